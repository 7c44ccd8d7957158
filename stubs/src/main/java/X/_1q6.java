// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class _1q6 {
    public Object overshootClamping;

    public void addListener(Object target) {
    }

    public void setCurrentValue(double amount, boolean flag) {
    }

    public void A03(double amount) {
    }

    public void setConfig(Object value) {
    }
}
