// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import android.os.Bundle;
import androidx.fragment.app.FragmentActivity;

public class ModalCalls {
    public static void startModal(FragmentActivity activity, Bundle arguments, UserSession userSession, Class activityClass, String moduleName) {
    }
}
