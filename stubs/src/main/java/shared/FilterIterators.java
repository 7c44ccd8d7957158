// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import java.util.Iterator;

public class FilterIterators {
    public static FilterEntry nextFilter(Iterator iterator) {
        return (FilterEntry) iterator.next();
    }
}
