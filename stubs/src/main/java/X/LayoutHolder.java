// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.view.LayoutInflater;

import android.view.ViewGroup;

// Holds the root view and inflater of a layout; the app's navigation sets them.
public class LayoutHolder {
    public ViewGroup rootView;
    public LayoutInflater layoutInflater;

    public LayoutHolder(ViewGroup owner) {
        this.rootView = owner;
        this.layoutInflater = LayoutInflater.from(owner.getContext());
    }
}
