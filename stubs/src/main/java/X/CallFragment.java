// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.content.Context;
import androidx.fragment.app.FragmentActivity;

public class CallFragment {
    public static UserSession sessionOf(CallFragment fragment) {
        return null;
    }

    public String callId() {
        return null;
    }

    public FragmentActivity requireActivity() {
        return null;
    }

    public Context requireContext() {
        return null;
    }
}
