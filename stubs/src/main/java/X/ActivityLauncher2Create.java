// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;

public class ActivityLauncher2Create {
    public Object startForResult(FavoritesInterstitialFragment fragment, int value) {
        return null;
    }

    public Object start(FragmentActivity activity) {
        return null;
    }
}
