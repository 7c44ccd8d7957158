// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.Collections;
import java.util.List;

public class EmptyListHolder {
    public static final List INSTANCE = Collections.emptyList();

    public static Object EMPTY;

    public static final List EMPTY_LIST = Collections.emptyList();
}
