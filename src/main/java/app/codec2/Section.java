/*
 * Stores one section's decoded name and label lists, along with the values, codes, kind and size
 * that the caller supplies.
 */
package app.codec2;

public final class Section {

  public String[] names;

  public String[] labels;

  public String[] values;

  public short[] codes;

  public int kind;

  public short size;

  public Section(
    byte kind,
    String namesText,
    String labelsText,
    String[] values,
    short[] codes,
    short size
  ) {
    // The byte kind is widened to the int field.
    this.kind = kind;
    // Names and labels use different decoders with the same argument 155.
    this.names = Text.primaryDecoder.decode(namesText, 155);
    this.labels = Text.secondaryDecoder.decode(labelsText, 155);
    this.values = values;
    this.codes = codes;
    this.size = size;
  }
}
