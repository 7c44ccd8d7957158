// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;

import java.util.ArrayList;

public class LiveShareFragment {
    public static void updateShareState(LiveShareFragment target) {
    }

    public ArrayList recipients;
    public LiveShareFragmentSelection selection;
    public Object session;
    public LiveSessionGate sessionGate;
    public UserSession userSession;

    public static void close(LiveShareFragment liveShareFragment) {
    }

    public static void submit(LiveShareFragment liveShareFragment2) {
    }

    public Context requireContext() {
        return null;
    }

    public static void startShare(LiveShareFragment liveShareFragment) {
    }

    public static void dismissShare(LiveShareFragment target) {
    }

    public X.ViewModelLazy viewModel = new X.ViewModelLazy();
}
