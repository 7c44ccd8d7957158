// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Spring {
    public Object overshootClamping;

    public void setConfig(SpringConfig config) {
    }

    public Object setCurrentValue(double amount, boolean flag) {
        return null;
    }

    public void addListener(SpringListener listener) {
    }

    public void setTarget(double amount) {
    }
}
