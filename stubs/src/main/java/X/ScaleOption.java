// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ScaleOption extends LayoutOption {
    public ScaleOption(float amount, float amount2, boolean flag) {
    }
}
