// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.model.direct.threadkey.impl.MsysThreadKey;

public class ThreadNavigator {
    public void preload(MsysThreadKey openedKey) {
    }

    public void openThread(DirectThread directThread, String text) {
    }
}
