package app.codec;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 * 
 * A registry for codecs
 * 
 */

public final class CodecRegistry {

    public static Hashtable table;
    
    static {
        Static.regClass(40);
        initStatics();
    }
    
    /** Register the given ICodec */
    public static void register(ICodec codec) {
        table.put(new Short(codec.tag),
                codec);
    }
    
    /**
     * Find an ICodec with the given name whose type is the given one or 2
     */
    public static ICodec find(String name, byte type) {
        Enumeration e = table.elements();
        ICodec codec;
        // First name match wins, in table order; a codec of type 2 matches whatever type is asked
        // for.
        do {
            if (!e.hasMoreElements()) {
                return null;
            }
            codec = (ICodec) e.nextElement();
        } while (!codec.name.equals(name) || 
                codec.type != 2 && codec.type != type);
        return codec;
    }

    /** Find an ICodec with the given tag */
    public static ICodec lookup(short tag) {
        return (ICodec) table.get(new Short(tag));
    }

    /** Return the related tag of the ICodec registered under the given tag */
    public static short lookupTag(short tag) {
        // Throws NullPointerException when no codec is registered under the tag.
        return lookup(tag).relatedTag;
    }

    /** Init this registry */
    public static void initStatics() {
        table = new Hashtable();
    }
    
    /** Reset this registry */
    public static void clearStatics() {
        // After this, every method throws NullPointerException until initStatics runs again.
        table = null;
    }
}
