// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ChipDelegate {
    public Object host;

    public Object onChipClicked() {
        return null;
    }

    public Object onChipRemoved() {
        return null;
    }
}
