// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.Collections;
import java.util.Set;

public class EmptyHolder {
    public static final Set A00 = Collections.emptySet();

    public static EmptyHolder INSTANCE;
}
