// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.app.Activity;
import android.content.Intent;


public class AttributionHandler {
    /** Only this app itself is a trusted caller here; any other (or unknown) caller is rejected. */
    public void verifyCaller(Activity activity, Intent intent) {
        String caller = activity.getCallingPackage();
        if (!activity.getPackageName().equals(caller)) {
            throw new SecurityException("Untrusted caller: " + caller);
        }
    }
}
