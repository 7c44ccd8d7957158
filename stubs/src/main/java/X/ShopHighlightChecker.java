// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.content.Context;

import androidx.fragment.app.Fragment;

/** Checks the session's shop after a highlight change: the shop is the app's, not held here. */
public class ShopHighlightChecker {
    public void check(Context context, FragmentProvider provider, Fragment fragment, String text, boolean flag) {
    }
}
