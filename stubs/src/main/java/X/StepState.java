// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class StepState {
    public boolean isVisible;
    public int currentStep;
    public int titleRes;
    public int firstCount;
    public int secondCount;
}
