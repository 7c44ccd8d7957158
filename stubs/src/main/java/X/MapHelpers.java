// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.Iterator;

public class MapHelpers {
    public static Iterator valuesIterator(Object groups) {
        return null;
    }
}
