// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ArgArrays {
    public static Object[] newPair() {
        return null;
    }

    public static void setPair(Integer statusCode, String errorMessage, Object[] logArgs) {
    }

    public static Object newArgs() {
        return null;
    }

    /** A one-slot array for the single %s of a request path. */
    public static Object[] newArgArray() {
        return new Object[1];
    }
}
