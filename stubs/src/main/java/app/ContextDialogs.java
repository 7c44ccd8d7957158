// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import java.util.HashSet;

public class ContextDialogs {
    public static DialogBuilder newBuilder(Object activity) {
        return null;
    }

    public static void setDismissOnTouchOutside(DialogBuilder builder) {
    }

    public static HashSet newHashSet() {
        return new HashSet();
    }
}
