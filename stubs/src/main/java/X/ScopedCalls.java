// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ScopedCalls {
    public static SessionScoped getScoped(Object value, Class classValue, int value2) {
        return null;
    }
}
