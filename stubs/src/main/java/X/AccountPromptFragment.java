// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class AccountPromptFragment {
    public HostFragmentManager mFragmentManager;
    public UserSession userSession;

    public Context getContext() {
        return null;
    }

    public Object getRootActivity() {
        return null;
    }
}
