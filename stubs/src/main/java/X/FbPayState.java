// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class FbPayState {
    public Object paymentSettings;
    public Object checkoutSettings;
    public FbPayAccount account;

    public static FbPayState getInstance(Object userSession) {
        return new FbPayState();
    }
}
