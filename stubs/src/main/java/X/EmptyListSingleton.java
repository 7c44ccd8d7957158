// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.Collections;
import java.util.List;

public class EmptyListSingleton {
    public static final List<Object> INSTANCE = Collections.emptyList();
}
