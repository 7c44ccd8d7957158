// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PaymentRepository {
    public PaymentRepository(ValueProvider adaptedProvider, ValueProvider configProvider, ValueProvider sessionProvider) {
    }
}
