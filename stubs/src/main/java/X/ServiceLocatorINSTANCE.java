// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class ServiceLocatorINSTANCE {
    public void openSettings(Context activity, UserSession session) {
    }

    public Object get() {
        return null;
    }
}
