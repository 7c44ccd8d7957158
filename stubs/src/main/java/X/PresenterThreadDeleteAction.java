// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;

public class PresenterThreadDeleteAction extends ThreadDeleter {
    public PresenterThreadDeleteAction(FragmentActivity sheetActivity, ThreadPresenter sheetPresenter, UserSession sheetSession) {
    }
}
