// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class MediaLoadAction {
    public MediaLoadAction(SuccessResult successResult, CreatorMediaController mediaController, boolean z3) {
    }
}
