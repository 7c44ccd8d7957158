// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import android.os.Bundle;
import com.facebook.redex.AnonCListenerShape14S0300000_I1;
import X.ModalLauncher;

public class UiActions {
    public static void addPositiveButton(AnonCListenerShape14S0300000_I1 confirmListener, DialogBuilder dialogBuilder, int value) {
    }

    public static ModalLauncher newModalLauncher(Object activity, Bundle arguments, Object userSession, Class classValue, String text) {
        return null;
    }
}
