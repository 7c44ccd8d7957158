// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.app.Dialog;
import android.content.Context;


public class DialogRequest {
    public Object fullScreen;
    public Object showInModal;
    public Object title;

    public DialogRequest(UserSession userSession, String str3) {
    }

    public DialogRequest(UserSession userSession) {
    }

    public SetTarget setTarget(Object target) {
        return null;
    }

    public Object setRoute(String text) {
        return null;
    }

    public void launch(Context context) {
    }

    public DialogRequest(Dialog dialog, DialogTypes dialogType) {
    }
}
