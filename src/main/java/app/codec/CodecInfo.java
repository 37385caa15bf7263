/*
 * Holds one codec record as public, mutable fields filled by the constructor, plus two tests of
 * whether level lies in a fixed inclusive band.
 */
package app.codec;

public final class CodecInfo {
	public short    id;
	public byte     level;
	public byte     flags;
	public String primaryName;
	public String secondaryName;
	public byte     kind;
	public short    firstValue;
	public short    secondValue;
	public boolean  enabled;
	


public CodecInfo(
	short id,
	byte level,
	byte flags,
	String primaryName,
	String secondaryName,
	byte kind,
	short firstValue,
	short secondValue,
	boolean enabled
) {
	this.id       = id;
	this.level    = level;
	this.flags    = flags;
	this.primaryName  = primaryName;
	this.secondaryName  = secondaryName;
	this.kind  = kind;
	this.firstValue  = firstValue;
	this.secondValue  = secondValue;
	this.enabled = enabled;
}



/**
 * Both bounds are inclusive; because byte is signed, a level of -1 returns false.
 */
public final boolean isInRange0To15() {
	return level >= 0
		&& level <= 15;
}



/**
 * Exactly 23, 24 and 25 return true; 22 and 26 return false.
 */
public final boolean isInRange23To25() {
	return level >= 23
		&& level <= 25;
}



}
