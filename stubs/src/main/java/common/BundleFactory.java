// Stand-in for the part of the app that this source does not hold: called members only.
package common;

import android.os.Bundle;

public class BundleFactory {
    public static Bundle create() {
        return null;
    }

    public static Bundle newBundle() {
        return null;
    }

    public static Object edit(Object value) {
        return null;
    }
}
