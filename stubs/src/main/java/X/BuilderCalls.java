// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class BuilderCalls {
    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }
}
