// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Intent;
import android.content.Context;


public class SecureIntents {
    public static void launch(Context context, Intent intent) {
    }
}
