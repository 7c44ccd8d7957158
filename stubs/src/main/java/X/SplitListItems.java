// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import java.util.Collection;

import java.util.ArrayList;

public class SplitListItems extends ArrayList {
    @Override
    public boolean containsAll(Collection collection) {
        return false;
    }
}
