// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import android.os.Bundle;

public class AndroidHelpers {
    public static Bundle newBundle() {
        return null;
    }

    public static Object editPreferences(Object preferences) {
        return null;
    }
}
