// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import android.os.Bundle;

public class BundleFactory {
    public static Bundle newBundle() {
        return null;
    }

    public static Object[] newSingleArray() {
        return null;
    }

    public static void addOkButton(DialogBuilder dialog) {
    }

    public static Object[] newArgumentArray() {
        return new Object[2];
    }
}
