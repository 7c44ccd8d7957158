// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

public class CrosspostUpsellFragment {
    public UserSession userSession;

    public FragmentActivity requireActivity() {
        return null;
    }

    public void setArguments(Bundle arguments) {
    }

    public Object registerLifecycleListener(UpsellDismissListener upsellDismissListener) {
        return null;
    }

    public Object mediaId;
    public LazyValue stateLazy;

    public Object A00;
}
