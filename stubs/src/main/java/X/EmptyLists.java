// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.ArrayList;

public class EmptyLists {
    public static final ArrayList EMPTY = new ArrayList();
}
