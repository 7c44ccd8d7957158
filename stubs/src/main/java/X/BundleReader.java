// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.os.Bundle;

public class BundleReader {
    /** The string under key; throws when it is absent. */
    public static String requireString(Bundle bundle, String key) {
        String value = bundle.getString(key);
        if (value == null) {
            throw new IllegalArgumentException("Missing string argument " + key);
        }
        return value;
    }
}
