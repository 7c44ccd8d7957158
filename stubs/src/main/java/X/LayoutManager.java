// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.os.Parcelable;

public class LayoutManager {
    public Parcelable onSaveInstanceState() {
        return null;
    }
}
