// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ErrorUtils {
    public static void throwUninitialized() {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property has not been initialized");
    }
}
