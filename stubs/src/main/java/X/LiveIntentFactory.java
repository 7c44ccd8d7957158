// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class LiveIntentFactory {
    public static Object A03(Context context, Object value, Object value2) {
        return null;
    }
}
