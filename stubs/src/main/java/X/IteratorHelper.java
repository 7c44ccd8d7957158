// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.Iterator;

public class IteratorHelper {
    public static Object next(Iterator it) {
        return null;
    }

    public static NextMedia nextMedia(Iterator it) {
        return null;
    }

    public static java.util.Map.Entry nextEntry(Iterator it) {
        return (java.util.Map.Entry) it.next();
    }
}
