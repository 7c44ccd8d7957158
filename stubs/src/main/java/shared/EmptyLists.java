// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import java.util.Collections;
import java.util.List;

public class EmptyLists {
    public static final List EMPTY = Collections.emptyList();
}
