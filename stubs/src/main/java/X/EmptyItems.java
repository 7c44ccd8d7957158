// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.List;

public class EmptyItems {
    public static List EMPTY;

    public static final List INSTANCE = java.util.Collections.emptyList();
}
