// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class ProfileScreenHost {
    public UserSession getUserSession() {
        return null;
    }

    public Context requireContext() {
        return null;
    }

    public Object analyticsContext;
    public Object analyticsModule;
    public ProfileScreenHostFragment fragment;
    public Object items;
    public Object launchOptions;
    public Object shareContext;
    public ShareSource shareSource;
    public UserSession userSession;
}
