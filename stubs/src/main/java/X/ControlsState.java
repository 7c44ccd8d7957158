// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ControlsState {
    public boolean fifthVisible;
    public boolean firstVisible;
    public boolean fourthVisible;
    public boolean secondVisible;
    public boolean seventhVisible;
    public boolean sixthVisible;
    public boolean thirdVisible;
}
