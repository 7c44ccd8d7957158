// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Selected {
    public Object clear() {
        return null;
    }

    public void remove(Object recipient) {
    }
}
