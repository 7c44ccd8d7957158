// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class MultiBlockLauncher {
    public static void launch(Context context, Object value, Object targetUsers, int intValue) {
    }
}
