// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.AbstractCollection;
import java.util.Iterator;

public class ToArrayList extends AbstractCollection {
    @Override
    public Iterator iterator() {
        return null;
    }

    @Override
    public int size() {
        return 0;
    }
}
