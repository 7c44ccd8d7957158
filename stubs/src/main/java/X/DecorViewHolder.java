// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.view.ViewGroup;

public class DecorViewHolder {
    public final ViewGroup decorView;

    public DecorViewHolder(ViewGroup decorView) {
        this.decorView = decorView;
    }
}
