// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class BuilderCalls {
    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }

    /** The format arguments for one value. */
    public static Object[] newArgs() {
        return new Object[1];
    }


    public static android.os.Bundle newBundle() {
        return new android.os.Bundle();
    }


    public static StringBuilder newStringBuilder(String text) {
        return new StringBuilder(text);
    }
}
