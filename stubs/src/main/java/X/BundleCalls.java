// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.os.Bundle;

public class BundleCalls {
    public static Bundle newBundle() {
        return new Bundle();
    }

    public static void putSession(Bundle arguments, Object session) {
    }
}
