// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class PaymentDialogHost {
    public PaymentDialogHostController controller;
    public PaymentDialogHostPresenter presenter;

    public Context getContext() {
        return null;
    }

    public static Object getTitle(PaymentDialogHost paymentDialogHost) {
        return null;
    }
}
