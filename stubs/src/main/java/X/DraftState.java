// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class DraftState {
    public Draft draft;

    public Object guideItems;

    public String getId() {
        return null;
    }
}
