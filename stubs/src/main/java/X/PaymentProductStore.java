// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PaymentProductStore {
    public static PaymentProductStore getInstance(Object userSession) {
        return new PaymentProductStore();
    }

    public Object get(Object product) {
        return null;
    }
}
