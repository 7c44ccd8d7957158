// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.view.View;
import android.content.Context;


public class ContextHelpers {
    public static DialogBuilder newDialogBuilder(Context context) {
        return null;
    }

    public static void applyListStyle(DialogBuilder builder) {
    }

    public static Object editSessionPrefs(UserSession userSession) {
        return null;
    }

    public static BottomSheetHost getBottomSheetHost(Object context) {
        return null;
    }

    public static Context getContext(View view) {
        return view.getContext();
    }

    /** Puts the colour of the resource into colors at index. */
    public static void putColor(Context context, int[] colors, int colorRes, int index) {
        colors[index] = context.getColor(colorRes);
    }
}
