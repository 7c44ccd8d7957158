// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class A00 {
    public _1q6 A02() {
        return null;
    }

    public MediaItem getUser(Object value) {
        return null;
    }
}
