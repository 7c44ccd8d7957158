// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;

import androidx.fragment.app.FragmentActivity;

public class BloksRequest {
    public PartnerIdLazy partnerIdLazy;
    public TargetIdLazy targetIdLazy;

    public Context requireContext() {
        return null;
    }

    public FragmentActivity requireActivity() {
        return null;
    }

    public static UserSession getUserSession(BloksRequest partnerRequest) {
        return null;
    }

    public AdInfoHolder adInfo;
    public Object callback;
    public LazyValue sessionHolder;

    public static void logAction(BloksRequest target, String text) {
    }

    public Object sessionSource;
}
