// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PayoutMethodState {
    public Object currentValue;

    public java.util.List<PayoutMethod> methods;

    public Object savedValue;

    public PayoutMethod selected;
}
