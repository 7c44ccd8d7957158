// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.content.Context;

public class LabelProvider {
    /** The label text comes from the app, which this source does not hold. */
    public String getLabel(Context context) {
        return null;
    }
}
