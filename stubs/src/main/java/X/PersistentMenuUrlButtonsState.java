// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.view.LayoutInflater;
import android.view.View;

public class PersistentMenuUrlButtonsState {
    public LayoutInflater inflater;
    public kotlin.Lazy<?> containerLazy;
    public View rootView;
}
