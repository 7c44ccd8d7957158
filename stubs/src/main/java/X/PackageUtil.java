// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.pm.PackageManager;


public class PackageUtil {
    public static boolean isInstalled(PackageManager packageManager, String packageName) {
        return false;
    }
}
