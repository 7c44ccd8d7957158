// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.os.Parcelable;

public class LocationArEffectController {
    public static Object openEffect(Object value, Parcelable effect, LocationArEffectController effectController) {
        return null;
    }
}
