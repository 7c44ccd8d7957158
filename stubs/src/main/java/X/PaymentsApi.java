// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PaymentsApi {
    private static final PaymentsApi INSTANCE = new PaymentsApi();

    public PaymentCredentials credentials = new PaymentCredentials();

    public static PaymentsApi getInstance() {
        return INSTANCE;
    }
}
