// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;
import com.dalnera.clips.intf.ClipsViewerConfig;

public class Navigator {
    public void openThread(AnyThreadKey threadKey, Object origin, Object replace) {
    }

    public void open(FragmentActivity launcherActivity, ClipsViewerConfig clipsViewerConfig, Object sourceId) {
    }

    public void goBack() {
    }

    public static void navigate(Object args, Object target, Object arguments, Object node) {
    }

    public void open(Object value) {
    }

    public Object open(String text) {
        return null;
    }


    public androidx.fragment.app.Fragment fragment;


    public void commit() {
    }
}
