// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** The user chose a person in the live options sheet. */
public class TargetAction {
    public final String targetId;

    public TargetAction(String targetId) {
        this.targetId = targetId;
    }
}
