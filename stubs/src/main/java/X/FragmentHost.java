// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import androidx.fragment.app.Fragment;
import android.os.Bundle;


public class FragmentHost extends androidx.fragment.app.Fragment {
    public Bundle mArguments;
    public Object mView;

    /** The module name the app's analytics give this screen; each screen names its own. */
    public String getModuleName() {
        return "";
    }

    /** The session this screen runs in; each screen hands its own. */
    public AccountSession getSession() {
        return null;
    }

    /** Back press offered to the screen first: false lets the host handle it. */
    public boolean onBackPressed() {
        return false;
    }

    public void schedule(ApiRequest cameraRollRequest) {
    }

    public RootActivity getRootActivity() {
        return null;
    }

    public androidx.fragment.app.Fragment fragment;
    public Object provider;
}
