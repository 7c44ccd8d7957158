// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class ObjectHelpers {
    public static boolean areEqual(Object title, Object title2) {
        return java.util.Objects.equals(title, title2);
    }
}
