// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import java.util.Collections;
import java.util.Set;

/** Kotlin's empty set. */
public class EmptyHolder {
    public static final Set<Object> INSTANCE = Collections.emptySet();
}
