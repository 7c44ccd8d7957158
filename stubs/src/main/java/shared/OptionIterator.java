// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import java.util.Iterator;

public class OptionIterator {
    /** The options of the iterator's next section. */
    public static Iterator ofNext(Iterator sections) {
        return ((Iterable) sections.next()).iterator();
    }
}
