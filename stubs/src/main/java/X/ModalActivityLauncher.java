// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.os.Bundle;


public class ModalActivityLauncher {
    public static Create create(Object activity, Bundle bundle, UserSession userSession2, Class classValue, String text) {
        return null;
    }
}
