// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.app.Dialog;
import android.content.Context;


public class DialogCreator {
    public static Dialog create(Context context, DialogBuilder builder, int theme) {
        return null;
    }
}
