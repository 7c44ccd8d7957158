// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import java.util.ArrayList;
import java.util.Collection;

public class Entries extends ArrayList {
    @Override
    public boolean containsAll(Collection collection) {
        return false;
    }
}
