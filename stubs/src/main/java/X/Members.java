// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Members {
    public int size() {
        return 0;
    }

    public Object get(int value) {
        return null;
    }
}
