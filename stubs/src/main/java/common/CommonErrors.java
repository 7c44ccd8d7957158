// Stand-in for the part of the app that this source does not hold: called members only.
package common;

public class CommonErrors {
    public static void throwUninitializedProperty() {
        throw new kotlin.UninitializedPropertyAccessException();
    }
}
