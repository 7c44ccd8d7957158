// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class DraftsCallback {
    public Object accept(Object payload) {
        return null;
    }
}
