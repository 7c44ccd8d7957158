// Stand-in for the part of the app that this source does not hold: called members only.
package app;
import android.content.Context;


public class DialogUtils {
    public static DialogBuilder newBuilder(Context dialogContext) {
        return null;
    }
}
