// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class FieldErrorUtil {
    public static void throwUninitialized() {
        throw new kotlin.UninitializedPropertyAccessException();
    }
}
