// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.ArrayList;

public class ArrayLists {
    public static ArrayList newArrayListFor(Object items) {
        return null;
    }

    public static ArrayList newArrayList() {
        return new ArrayList();
    }
}
