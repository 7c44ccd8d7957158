// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class LinkLauncher {
    public static void open(Context context, Object owner, Object source, String text) {
    }
}
