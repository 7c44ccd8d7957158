// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.content.Context;

public class IgRecyclerViewAdapter {
    public static AdapterBuilder newBuilder(Context context) {
        return new AdapterBuilder();
    }
}
