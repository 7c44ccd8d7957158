// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;
import android.view.View;


public class DirectLinkFragment {
    public View inputView;

    public UserSession userSession;

    public Context getContext() {
        return null;
    }
}
