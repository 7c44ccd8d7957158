// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import java.util.Collections;
import java.util.List;

public class EmptyLists {
    public static List EMPTY = Collections.emptyList();
}
