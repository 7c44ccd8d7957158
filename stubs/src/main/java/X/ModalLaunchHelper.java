// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.os.Bundle;


public class ModalLaunchHelper {
    public static Launch buildLaunch(Object activity, Bundle bundle, Object session, Class classValue, String text) {
        return null;
    }
}
