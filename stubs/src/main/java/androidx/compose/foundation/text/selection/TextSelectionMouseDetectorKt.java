// Stand-in for the part of the app that this source does not hold: called members only.
package androidx.compose.foundation.text.selection;

public class TextSelectionMouseDetectorKt {
    public static Object A00(Object value, Object value2) {
        return null;
    }
}
