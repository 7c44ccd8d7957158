// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class LateinitErrors {
    public static void throwUninitialized() {
        throw new kotlin.UninitializedPropertyAccessException();
    }
}
