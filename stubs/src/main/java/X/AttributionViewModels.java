// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.activity.ComponentActivity;

public class AttributionViewModels {
    public static Object obtain(ViewModelStoreOwner owner, ComponentActivity activity, UserSession userSession) {
        return null;
    }
}
