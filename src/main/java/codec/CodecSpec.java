/*
 * Mutable settings for one codec entry, all set by the constructor, with two range checks on the
 * kind byte.
 */
package codec;

public final class CodecSpec {
  public short code;
  public byte kind;
  public byte flags;
  public String name;
  public String label;
  public byte level;
  public short minValue;
  public short maxValue;
  public boolean enabled;

  public CodecSpec(short code, byte kind, byte flags, String name, String label,
      byte level, short minValue, short maxValue, boolean enabled) {
    this.code = code;
    this.kind = kind;
    this.flags = flags;
    this.name = name;
    this.label = label;
    this.level = level;
    this.minValue = minValue;
    this.maxValue = maxValue;
    this.enabled = enabled;
  }

  /**
   * True for kinds 0 through 15 inclusive; negative byte values fail the first test.
   */
  public final boolean isLowKind() {
    return kind >= 0 && kind <= 0x0F;
  }

  /**
   * True only for kinds 23, 24 and 25.
   */
  public final boolean isHighKind() {
    return kind >= 0x17 && kind <= 0x19;
  }
}
