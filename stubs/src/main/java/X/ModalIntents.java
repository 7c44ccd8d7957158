// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

public class ModalIntents {
    public static ModalIntentsCreate create(FragmentActivity activity, Bundle bundle, UserSession userSession, Class classValue, String text) {
        return null;
    }
}
