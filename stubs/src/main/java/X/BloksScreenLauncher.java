// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;
import java.util.HashMap;
import com.dalnera.bloks.hosting.IgBloksScreenConfig;

public class BloksScreenLauncher {
    public static void launch(FragmentActivity activity, UserSession userSession, String backStackName, String text, HashMap params) {
    }

    public Object requestCode;

    public Object resultCallback;

    public Object targetFragment;


    public static BloksScreenLauncher create(String text, Object value, java.util.Map props) {
        return null;
    }


    public void setOptions(Object options) {
    }


    public void launch(Object launchContext, IgBloksScreenConfig screenConfig) {
    }
}
