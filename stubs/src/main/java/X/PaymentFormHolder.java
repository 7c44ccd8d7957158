// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PaymentFormHolder {
    public PaymentFormController controller;

    public android.app.Dialog dialog;


    public Object getContext() {
        return null;
    }
}
