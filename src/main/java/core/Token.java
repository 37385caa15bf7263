/*
 * Pairs a name with one byte value, both public and mutable.
 */
package core;

public final class Token {
    public String name;
    public byte value;
    
    public Token(String name, byte value)
    {
        this.name = name;
        this.value = value;
    }
}
