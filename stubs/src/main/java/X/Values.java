// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.Iterator;
import java.util.List;

public class Values {
    public Iterator iterator() {
        return null;
    }

    public boolean containsKey(Object recommendationKey) {
        return false;
    }

    public boolean contains(boolean flag) {
        return false;
    }


    public void put(Object value, List focusAreas) {
    }
}
