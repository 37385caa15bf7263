/*
 * Mutable record of header and payload lengths plus sequence, flag and token fields.
 */
package app.codec3;

public final class Packet {
    	public int     headerLength;
     	public int     payloadLength;
     	public short   sequence = (-1);
     	public byte    flag = 0;
     	public byte    token;
    		public Packet(int hlen, int dlen) {
        		headerLength  = hlen;
        		payloadLength = dlen;
    			}
    		public Packet(int hlen, int dlen, int token) {
        		headerLength  = hlen;
        		payloadLength = dlen;
        		// The int token is narrowed to a byte, keeping only its low eight bits.
        		this.token    = (byte)token;
    			}
    		public Packet() {
    			}
		}
