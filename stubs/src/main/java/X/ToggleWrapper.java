// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ToggleWrapper {
    public ToggleWrapperA03 A03;

    public void switchOn() {
    }

    public void switchOff() {
    }

    public ToggleView toggleView;
}
