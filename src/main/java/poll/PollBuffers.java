/*
 * Groups two short arrays and three byte arrays in public, mutable fields.
 */
package poll;

public final class PollBuffers {

    public short[] primaryShorts;
    public short[] secondaryShorts;
    public byte[] primaryBytes;
    public byte[] secondaryBytes;
    public byte[] tertiaryBytes;
}
