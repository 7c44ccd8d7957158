// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;

import androidx.fragment.app.FragmentActivity;

public class ProductShareController {
    public ProductShareController(FragmentActivity activity, Context context, Object home, UserSession session, String sessionId) {
    }
}
