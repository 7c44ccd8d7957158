// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.List;

public class ListHashCalls {
    public static int hashOf(List list) {
        return list == null ? 0 : list.hashCode();
    }
}
