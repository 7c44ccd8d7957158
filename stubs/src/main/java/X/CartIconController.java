// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;

import androidx.fragment.app.FragmentActivity;

public class CartIconController {
    public CartIconController(Context context, FragmentActivity activity, CartHost cartHost, Object home, UserSession session, String priorModule, String priorSubmodule, String sessionId) {
    }
}
