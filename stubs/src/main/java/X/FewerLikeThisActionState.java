// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class FewerLikeThisActionState {
    public Object setHidden(boolean flag) {
        return null;
    }
}
