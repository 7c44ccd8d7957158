// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SelectionState5 {
    public final ClipsDraft draft;
    public final int changeType;

    public SelectionState5(ClipsDraft draft, int changeType) {
        this.draft = draft;
        this.changeType = changeType;
    }
}
