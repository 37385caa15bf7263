/*
 * Callback contract: implementers receive each field as an int number plus an untyped Object
 * value.
 */
package codec;

public interface Handler {
	void handle(int field_num, Object data);
}
