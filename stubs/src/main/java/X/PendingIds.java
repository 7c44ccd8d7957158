// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import java.util.Collection;

import java.util.HashSet;

public class PendingIds extends HashSet {
    @Override
    public boolean addAll(Collection collection) {
        return false;
    }

    @Override
    public boolean containsAll(Collection collection) {
        return false;
    }

    @Override
    public boolean retainAll(Collection collection) {
        return false;
    }
}
