// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PaymentComponents {
    public Object configSource;
    public Object dataSource;
    public Object sessionSource;

    public PaymentComponents(PaymentDataComponent dataComponent, PaymentConfigComponent configComponent, PaymentSessionComponent sessionComponent) {
    }
}
