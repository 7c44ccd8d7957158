// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class NuxViewModel {
    public NuxViewModelCallbacks callbacks;

    public void refresh() {
    }

    public NuxViewModelCheckoutState checkoutState;
    public NuxViewModelPaymentState paymentState;

    public static void selectPaymentRole(NuxViewModel nuxViewModel, PaymentRole paymentRole, Object value, boolean isEnabled, String text, Object value2, int value3, boolean flag) {
    }

    public Object trackPaymentRole(PaymentRole paymentRole2, Object isEnabled, String text) {
        return null;
    }

    public static void selectPaymentRole(NuxViewModel nuxViewModel3, PaymentRole paymentRole2, Object value, Object isEnabled, String text, Object value2, int value3, boolean flag) {
    }

    public void onFieldChanged(FormField field, Object value, String text) {
    }

    public void submitForm(android.util.SparseArray<Object> fields, androidx.fragment.app.Fragment fragment) {
    }
}
