// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Calendar {
    public Object getTimeInMillis() {
        return null;
    }

    public Object get(int value) {
        return null;
    }
}
