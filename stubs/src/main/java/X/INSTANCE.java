// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;
import com.dalnera.clips.intf.ClipsViewerConfig;

public class INSTANCE {
    public Object forSessionId(Object sessionId) {
        return null;
    }

    public Object openForResult(Object value, ClipsViewerConfig config, UserSession userSession, int value2) {
        return null;
    }

    public void open(FragmentActivity firstRef, ClipsViewerConfig build, UserSession userSession) {
    }

    public ShareSheetProvider provider;

    public BundleFragmentFactory factory;

    public Object logStep(Object userSession, String text) {
        return null;
    }


    public String getToken(Object context) {
        return null;
    }

    public void remove(Object pendingView) {
    }

    public Get get() {
        return null;
    }
}
