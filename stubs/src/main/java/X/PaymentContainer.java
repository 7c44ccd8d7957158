// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PaymentContainer {
    public com.facebook.graphservice.modelutil.GSTModelShape0S0000000 getModel() {
        return null;
    }
}
