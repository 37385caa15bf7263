/*
 * Holds a codec's name, its supported version range and an enabled flag, all public and mutable.
 */
package codec;

public final class CodecInfo
{
    public String name;
    public boolean enabled;
    public short maxVersion;
    public short minVersion;

    public CodecInfo(String name, short minVersion, short maxVersion)
    {
        // Every new entry starts disabled until a caller sets the flag.
        this.enabled = false;
        this.minVersion = minVersion;
        this.maxVersion = maxVersion;
        this.name = name;
    }
}
