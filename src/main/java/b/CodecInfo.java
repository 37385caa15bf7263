/*
 * Bundles one codec record: the constructor decodes the name and the description into string
 * arrays and keeps the other arguments as given.
 */
package b;

public final class CodecInfo {
  public String[] names;

  public short[] codes;

  public short level;

  public int kind;

  public String[] tags;

  public String[] aliases;

  public CodecInfo(byte type, String name, String description, String[] labels, short[] codes, short flags) {
    kind = type;
    names = TextCodecs.NAMES.decode(name, 155);
    tags = TextCodecs.TAGS.decode(description, 155);
    // The labels and codes arrays are stored by reference, so later changes made by the caller
    // show through here.
    aliases = labels;
    this.codes = codes;
    level = flags;
  }
}
