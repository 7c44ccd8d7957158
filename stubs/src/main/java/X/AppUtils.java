// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import java.util.Map;

public class AppUtils {
    /** The message given by its resource id. */
    public static Integer asResource(int messageRes) {
        return messageRes;
    }

    public static Object getFromMap(Object key, Map map) {
        return map.get(key);
    }

    public static void moveCursorToEnd(EditText editText, String text) {
        editText.setSelection(text == null ? 0 : text.length());
    }

    public static void startActivity(Activity activity, Intent intent) {
        activity.startActivity(intent);
    }

    public static void throwMissingPlugin() {
        throw new IllegalStateException("plugin is not installed");
    }
}
