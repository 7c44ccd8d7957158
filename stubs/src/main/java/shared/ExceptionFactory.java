// Stand-in for the part of the app that this source does not hold: called members only.
package shared;
import androidx.fragment.app.Fragment;
import java.util.List;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.fragment.app.FragmentActivity;
import X.SaveFragment;
import X.NoticeBuilder;

public class ExceptionFactory {
    /** The error thrown by a method that must be overridden; the message names the method. */
    public static RuntimeException newException(String methodName) {
        return new RuntimeException(methodName);
    }

    /** Sends a schema request; the network is not reachable here, so the answer is a network error. */
    public static ChunkItem awaitResponse(Object request, int queryId) {
        return new ChunkItemPresent(new NetworkError());
    }

    public static void tintDrawable(Context context, Drawable drawable, Object white) {
    }

    public static void showSnack(DialogBuilder3 builder) {
    }

    public static Object navigateTo(Fragment fragment, FragmentActivity requireActivity, UserSession userSession) {
        return null;
    }

    public static Object getString(Object hostContext, int value) {
        return null;
    }

    public static void throwNullPointer() {
    }

    public static long toLong(Object second) {
        return second instanceof Number ? ((Number) second).longValue() : 0L;
    }

    public static Object newSessionId() {
        return null;
    }

    public static Object newRuntimeException(String text) {
        return new RuntimeException(text);
    }

    public static Object first(List list) {
        return list.get(0);
    }

    public static void navigateTo(SaveFragment saveFragment2, FragmentActivity pickerActivity, UserSession userSession4) {
    }

    public static String getText(Object mCreateHighlightEditText) {
        return mCreateHighlightEditText instanceof android.widget.TextView ? ((android.widget.TextView) mCreateHighlightEditText).getText().toString() : null;
    }

    public static String getFormattedString(Context context, String formattedAmount, Object[] args, int value, int value2) {
        return null;
    }

    public static void show(NoticeBuilder builder) {
    }

    public static Object setIntArg(Object[] args, int value) {
        return null;
    }

    public static String textOf(Object first) {
        return null;
    }

    public static Context contextOf(android.view.View view) {
        return view.getContext();
    }

    /** Shows the fragment on the app's navigation stack, which is not here. */
    public static void showFragment(Fragment fragment, Object host, UserSession userSession) {
    }

    public static DialogBuilder createDialogFor(Fragment fragment) {
        return new DialogBuilder();
    }
}
