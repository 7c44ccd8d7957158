// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import androidx.fragment.app.FragmentManager;
import android.content.Context;


public class ClaimLocationFragment {
    public BusinessInfo businessInfo;
    public String entryPoint;
    public Object locationPageInfo;
    public FragmentManager mFragmentManager;
    public String pageId;
    public ClaimLocationFragmentRootView rootView;

    public static void logEvent(ClaimLocationFragment fragment, String text) {
    }

    public Context getContext() {
        return null;
    }
}
