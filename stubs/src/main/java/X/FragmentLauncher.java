// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import androidx.fragment.app.Fragment;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

public class FragmentLauncher {
    public static void openAutofillRequest(Bundle bundle, Object secondary) {
    }

    public static void open(MusicCreationFragment musicCreationFragment, FragmentActivity activity, UserSession userSession) {
    }

    public void launch(Fragment nextFragment, FragmentActivity activity, SessionHolder sessionHolder, Object value, boolean flag) {
    }

    public static Object launch(Object value, Object instance, Object value2, String secondString) {
        return null;
    }

    public Object intentFlags;

    public Object userId;


    public FragmentLauncher(Bundle bundle, Object value) {
    }


    public void launch(Object context) {
    }

    public FragmentLauncher() {
    }
}
