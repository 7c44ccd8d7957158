// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;
import com.facebook.redex.ConfirmClickListener;


public class ConfirmationHelper {
    public static void show(Context dialogContext, ConfirmClickListener listener, ConfirmCancelListener confirmCancelListener, UserSession dialogSession, Integer dialogType) {
    }
}
