// Stand-in for the part of the app that this source does not hold: called members only.
package common;

import android.view.View;
import X.Holder;

public class ItemClickState {
    public Holder holder;
    public int position;
    public View view;
}
