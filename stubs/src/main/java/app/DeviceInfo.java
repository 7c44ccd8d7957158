// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import android.os.Build;

public class DeviceInfo {
    public static Object details() {
        return null;
    }

    public static long osVersion() {
        return Build.VERSION.SDK_INT;
    }
}
