// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SelectionState4 {
    public CardViewController cardViewController;
    public SelectedPositions selectedPositions;
    public String tabName;
}
