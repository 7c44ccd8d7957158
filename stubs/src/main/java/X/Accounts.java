// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Accounts {
    public boolean isEmpty() {
        return false;
    }

    public Object values() {
        return null;
    }
}
