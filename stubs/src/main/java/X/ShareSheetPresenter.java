// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;

public class ShareSheetPresenter {
    public ShareSheetPresenter(FragmentActivity activity, UserSession userSession) {
    }

    public Object open(Object value) {
        return null;
    }
}
