// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.app.Dialog;
import android.content.Context;

import com.dalnera.profile.bindergroup.AccountLinkModel;

public class AccountEditFragment {
    public AccountLinkModel account;
    public Dialog dialog;
    public EventBus4 eventBus;
    public UserSession userSession;

    public Context getActivity() {
        return null;
    }

    public Object getContext() {
        return null;
    }
}
