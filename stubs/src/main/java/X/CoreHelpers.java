// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CoreHelpers {
    public static Object parseLong(String str2) {
        // Kotlin's toLongOrNull: null when the text is not a number.
        try {
            return Long.valueOf(str2);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static Object defaultFlag() {
        return null;
    }

    public static LoggingEvent newEvent(Object analyticsLogger, String text) {
        return null;
    }

    public static boolean toBoolean(Object value) {
        return Boolean.TRUE.equals(value);
    }

    public static android.widget.TextView findTextView(android.view.View view, int id) {
        return (android.widget.TextView) view.findViewById(id);
    }

    public static android.view.View findView(android.view.View view, int id) {
        return view.findViewById(id);
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    public static java.util.ArrayList<Object> newArrayList() {
        return new java.util.ArrayList<>();
    }

    public static java.util.ArrayList<Object> newSizedArrayList(java.util.Collection<?> items) {
        return new java.util.ArrayList<>(items.size());
    }

    public static Boolean trueValue() {
        return Boolean.TRUE;
    }
}
