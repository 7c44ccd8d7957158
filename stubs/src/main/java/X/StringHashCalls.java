// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class StringHashCalls {
    public static int combineHash(String value, int hash) {
        return hash + value.hashCode();
    }
}
