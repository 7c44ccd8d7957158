// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.content.Context;
import androidx.fragment.app.FragmentActivity;

public class ProductCheckoutFragment {
    public UserSession session;
    public Context appContext;

    public FragmentActivity requireActivity() {
        return null;
    }
}
