// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.os.Bundle;


public class ListenerFragment extends androidx.fragment.app.Fragment {
    public UserSession userSession;

    public Bundle args;
    public Object flowState;
    public ListenerFragmentHandler handler;
    public Object isReady;
    public Object onReadyTask;
    public Object onRetryTask;
    public PrimarySettings primarySettings;
    public SecondarySettings secondarySettings;
    public UserSession session;

    public ScrollingViewProxy getScrollingViewProxy() {
        return null;
    }

    public void onBackPressed() {
    }
}
