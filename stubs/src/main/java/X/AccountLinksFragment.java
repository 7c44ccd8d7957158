// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.app.Dialog;
import androidx.fragment.app.Fragment;

import com.dalnera.profile.bindergroup.AccountLinkModel;

public class AccountLinksFragment extends Fragment implements app.ShowProfileDialogFragment {
    public AccountAdapter accountAdapter;
    public Dialog dialog;
    public EventBus4 eventBus;
    public FacebookLinkState facebookLinkState;
    public FxMasterAccountCache fxIgMasterAccountCache;
    public MediaItem user;
    public UserSession userSession;

    public static Object getLinks(AccountLinksFragment accountLinksFragment) {
        return null;
    }

    public static Object openLink(AccountLinkModel accountLinkModel3, AccountLinksFragment accountLinksFragment2) {
        return null;
    }

    @Override
    public UserSession getUserSession() {
        return userSession;
    }

    @Override
    public Dialog getLoadingDialog() {
        return dialog;
    }

    public AccountAdapter adapter;


    public static Object buildItems(AccountLinksFragment accountLinksFragment) {
        return null;
    }
}
