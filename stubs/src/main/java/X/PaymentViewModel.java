// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PaymentViewModel {
    public PaymentViewModelStateLiveData stateLiveData;

    public static Object update(PaymentViewModel A00, Object value) {
        return null;
    }
}
