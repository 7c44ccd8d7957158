// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import androidx.fragment.app.FragmentActivity;
import X.UserStore;
import X.UserCache;

public class UserActionSheet {
    public Object host;
    public ActionSheetBuilder sheetBuilder;
    public Object user;
    public UserCache userCache;

    public UserActionSheet(FragmentActivity requireActivity, ProfileConfig config, ProfileSheetCallback sheetCallback, UserSession session2, UserStore userStore) {
    }
}
