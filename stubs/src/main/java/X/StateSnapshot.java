// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class StateSnapshot extends ViewStateSnapshot {
    public Object primary;
    public Object secondary;

    public Object payload() {
        return null;
    }
}
