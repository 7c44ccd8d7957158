// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.app.Activity;

public class DialogPresenter {
    public static DialogPresenterInstance instance;

    public Object show(Activity activity, UserSession userSession, ClipsMedia media, MediaActionLogger value, String moduleName, Object mediaId) {
        return null;
    }

    public static void show(android.app.Dialog dialog) {
        dialog.show();
    }
}
