// Stand-in for the part of the app that this source does not hold: called members only.
package app;
import android.content.Context;


public class DrawableTinter {
    public static Object tint(Context context, Object verified_profile, Object color) {
        return null;
    }
}
