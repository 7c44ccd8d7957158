// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import java.util.Collection;

import java.util.ArrayList;

public class Size extends ArrayList {
    public static long UNSPECIFIED;
    public long packed;
    public long packedValue;

    public Size(Object value) {
    }

    @Override
    public boolean containsAll(Collection collection) {
        return false;
    }

    public static float height(long packed) {
        return 0;
    }

    public static float width(long packed) {
        return 0;
    }

    public static Object xOf(long v1) {
        return null;
    }

    public static Object yOf(long v1) {
        return null;
    }
}
