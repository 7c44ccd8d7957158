// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import java.util.Collection;

import java.util.ArrayList;
import java.util.List;

public class Id extends ArrayList implements List {
    public long rawValue;

    public Id(Object color) {
    }

    @Override
    public boolean containsAll(Collection collection) {
        return false;
    }
}
