// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


/** Refreshing the account options needs the settings screen, which is not here. */
public class AccountSettingsHolder {
    public static void refresh(Object controller) {
    }

    public androidx.fragment.app.FragmentActivity activity;
    public Object entryPoint;
    public Fragment fragment;
    public Object module;
    public Object moduleName;
    public UserSession session;
    public UserSession userSession;

    public Object context;

    public Object host;
}
