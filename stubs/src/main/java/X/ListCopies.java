// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.AbstractCollection;

public class ListCopies {
    public static Object copyOf(AbstractCollection threadIds) {
        return new java.util.ArrayList(threadIds);
    }
}
