// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import java.util.List;
import X.Results;

public class TypeaheadCache {
    public Results results;

    public List get(String toString) {
        return null;
    }
}
