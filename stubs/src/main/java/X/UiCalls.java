// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.UUID;

public class UiCalls {
    public static void loadPlugins() {
    }

    public static void setPositiveButton(Object dialogBuilder, Object host, int listenerId, int textId) {
    }

    public static void showToast(Object fragment, Object errorMessage) {
    }

    public static Object firstItem(List items) {
        if (items.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return items.get(0);
    }


    /** The string resource formatted with value put at args[index]. */
    public static String formatString(android.content.Context context, Object value, Object[] args, int index, int stringRes) {
        args[index] = value;
        return context.getString(stringRes, args);
    }


    public static NullPointerException newNullPointerException(String message) {
        return new NullPointerException(message);
    }


    public static String newTapToken() {
        return UUID.randomUUID().toString();
    }


    public static void showFragment(androidx.fragment.app.Fragment fragment, FragmentActivity activity, Object userSession) {
    }
}
