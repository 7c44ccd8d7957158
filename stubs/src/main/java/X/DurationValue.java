// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import java.util.Collection;

import java.util.ArrayList;

public class DurationValue extends ArrayList {
    public long packedUnit;

    public DurationValue(Object lineHeight) {
    }

    @Override
    public boolean containsAll(Collection collection) {
        return false;
    }

    public static long typeOf(long packed) {
        return 0;
    }
}
