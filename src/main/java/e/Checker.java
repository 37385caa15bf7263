/*
 * Checks an int pair against ranges in Limits; each constructor scans Limits.items and stores an
 * Item with code 202 in a static field shared by every instance, so a later construction can
 * change isValid for earlier ones.
 */
package e;

import app.codec.Static;

public final class Checker
{
    static {
        Static.regClass(28);
        initStatics();
    }

    public final boolean isValid() {
        if(first<Limits.minFirst)
            return false;
        if(first>Limits.minFirst+Limits.firstSpan)
            return false;
        if(second<Limits.minSecond)
            return false;
        // Bounds are inclusive, and second gets 30 beyond its span: with minSecond 10 and
        // secondSpan 5, values 10 to 45 pass.
        if(second>Limits.minSecond+Limits.secondSpan+30)
            return false;
        if(match!=null && match.kind==8)
            return false;
        return true;
    }
    public Checker(int first, int second) {
        this.first=first; this.second=second;
        // remember the last item with code 202
        for(int i=0; i<Limits.items.size(); ++ i) {
            Item ci=(Item)Limits.items.elementAt(i);
            // With no hit, the static match keeps whatever an earlier constructor or clearStatics()
            // left.
            if(ci.code==202)
                match=ci;
        }
    }
    public int first, second;
    public int counter = 0;
    public static Item match;

    public byte flag = 0;

    public static void initStatics() {}

    public static void clearStatics() { match=null; }

    public int total;
}
