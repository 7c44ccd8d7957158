// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.os.Parcelable;

public class ShoppingHomeFragmentRequireArguments {
    public Parcelable getParcelable(String text) {
        return null;
    }
}
