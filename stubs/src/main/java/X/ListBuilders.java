// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.ArrayList;
import java.util.List;

public class ListBuilders {
    /** A new list to build. */
    public static List<Object> create() {
        return new ArrayList<>();
    }

    /** Ends building the list. */
    public static List<Object> build(List<Object> rows) {
        return rows;
    }
    public static List<Object> newBuilder() {
        return new ArrayList<>();
    }
}
