// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class RuntimeHelpers {
    public static void throwNullValue() {
    }

    public static IllegalStateException newIllegalState(String text) {
        return new IllegalStateException(text);
    }

    public static boolean areEqual(PrivacyLevel level, PrivacyLevel defaultLevel) {
        return java.util.Objects.equals(level, defaultLevel);
    }

    public static NullPointerException nullPointer(String message) {
        return new NullPointerException(message);
    }

    public static String textOf(android.widget.TextView view) {
        return String.valueOf(view.getText());
    }
}
