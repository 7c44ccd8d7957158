// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import androidx.fragment.app.Fragment;


public class ArgumentHelpers {
    public static void logCollectionEvent(String sourceId, int value, String merchantId) {
    }

    public static String getModuleName(Fragment boundTarget) {
        return null;
    }

    public static Arguments getArguments(Object value) {
        return null;
    }

    public static RuntimeException create(Object value) {
        return new RuntimeException(String.valueOf(value));
    }

    public static ScriptArguments buildArguments(Object value, java.util.List<Object> list, int index) {
        return null;
    }

    public static android.widget.TextView findTextViewOrNull(android.view.View view, int id) {
        return (android.widget.TextView) view.findViewById(id);
    }

    public static IllegalArgumentException illegalArgument(String message) {
        return new IllegalArgumentException(message);
    }

    public static boolean isTrue(Boolean flag) {
        return Boolean.TRUE.equals(flag);
    }
}
