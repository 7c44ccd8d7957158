// Stand-in for the part of the app that this source does not hold: called members only.
package core;

import android.widget.TextView;

public class Checks {
    public static Object notNull(TextView textView) {
        return java.util.Objects.requireNonNull(textView);
    }

    public static void assertNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
