// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;

public class ViewModelFactory2 {
    public ViewModelFactory2(UserSession userSession, FragmentActivity activity) {
    }
}
