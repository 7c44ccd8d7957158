// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PaymentModule {
    public ConfigComponent configComponent;
    public DataComponent dataComponent;
    public SessionComponent sessionComponent;
    public Object userSession;
}
