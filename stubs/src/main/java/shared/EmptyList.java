// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import java.util.Collections;
import java.util.List;

/** Kotlin's empty list. */
public class EmptyList {
    public static final List<Object> INSTANCE = Collections.emptyList();
}
