// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class HashCalls {
    public static int hashOf(Object value) {
        return value == null ? 0 : value.hashCode();
    }
}
