// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.content.Context;

public class MapLauncherHolderINSTANCE {
    public Object open(Context context, Object latitude, Object longitude) {
        return null;
    }
}
