// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Equality {
    public static boolean areEqual(String text, Object value) {
        return java.util.Objects.equals(text, value);
    }
}
