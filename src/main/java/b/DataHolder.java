package b;

public final class DataHolder {
  public byte[] data;

  /**
   * The data field is never set here and starts null.
   */
  public DataHolder() {
    super();
    // Instances are created only for the side effects of their constructors.
    new Initializer();
    new Initializer();
  }
}
