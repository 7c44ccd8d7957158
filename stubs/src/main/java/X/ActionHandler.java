// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class ActionHandler {
    public Callback callback;

    public Object mView;
    public MainAccountPendingList pendingList;
    public UserSession userSession;

    public Context getContext() {
        return null;
    }

    public Object getString(int value) {
        return null;
    }

    public void onActionClicked() {
    }

    public void perform(Context context, androidx.loader.app.LoaderManager loaderManager, androidx.fragment.app.Fragment fragment, String text, boolean flag) {
    }

    public static void handle(Object actionContext, UserSession session, ActionHost actionHost, ActionTarget actionTarget, ActionEvent actionEvent) {
    }

    public void handle(PlayerControls controls, Object mode, Object extra) {
    }
}
