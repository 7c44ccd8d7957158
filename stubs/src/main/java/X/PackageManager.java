// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.content.pm.PackageInfo;

public class PackageManager {
    public PackageInfo getPackageInfo(String text, int value) {
        return null;
    }
}
