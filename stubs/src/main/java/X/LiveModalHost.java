// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import androidx.fragment.app.FragmentActivity;
import android.content.Context;
import android.view.ViewStub;


public class LiveModalHost {
    public void inflate(ViewStub viewStub) {
    }

    public Object activity;
    public Audience audience;
    public UserSession userSession;

    public static void refresh(LiveModalHost liveModalHost) {
    }

    public LiveModalHost(FragmentActivity activity, UserSession userSession, Context context) {
    }
}
