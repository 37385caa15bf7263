/*
 * Holds two short arrays and three byte arrays as public fields, with no logic.
 */
package app.codec;

public final class CodecBuffers {
	public short[] samples;
	public short[] indices;
	public byte[]  header;
	public byte[]  payload;
	public byte[]  trailer;


}
