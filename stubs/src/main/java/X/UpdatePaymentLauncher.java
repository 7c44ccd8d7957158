// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.app.Activity;
import android.os.Bundle;


public class UpdatePaymentLauncher {
    public static void launch(Activity activity, UserSession userSession, String orderId) {
        Bundle extras = new Bundle();
        extras.putString("order_id", orderId);
        OpenScreen.open(activity, "update_payment", extras);
    }
}
