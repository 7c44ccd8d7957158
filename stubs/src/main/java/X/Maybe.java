// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Maybe {
    public Object orNull() {
        return null;
    }

    public static Maybe of(String text) {
        return null;
    }

    public boolean isPresent() {
        return false;
    }

    public Object or(String text) {
        return null;
    }

    public Object get() {
        return null;
    }

    public static Maybe fromNullable(Object phoneId) {
        return null;
    }
}
