// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import android.view.MotionEvent;


/**
 * Converts dp and sp sizes to pixels and reads the screen width from the context's display
 * metrics, so 8 dp at density 2.0 gives 16 px; the remaining methods here return 0, null or
 * nothing and touch no view.
 */
public class KeyboardUtils {
    public static float dpToPx(Context context, int dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static float dipToPx(Context context, int value) {
        return 0;
    }

    public static Object dipToPxFloat(Context context, float amount) {
        return null;
    }

    public static Object hideKeyboard(View view) {
        return null;
    }

    public static void forwardTouchEvent(View target, MotionEvent motionEvent) {
    }

    public static void showKeyboard(Object view) {
    }

    public static void hideKeyboard(Object composerAutoCompleteTextView) {
    }

    public static void setGravity(TextView textView, int value) {
    }

    public static void hide(Object focusedView) {
    }

    public static boolean dispatchTouchEvent(Object target, MotionEvent motionEvent) {
        return false;
    }

    public static int widthOf(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static float dpToPx(Context context, float dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }

    /** Text size in pixels for a size in sp. */
    public static float toPixelSize(Context context, int sp) {
        return android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_SP, sp, context.getResources().getDisplayMetrics());
    }

    public static void alignWith(android.view.View view, android.view.View parent, boolean flag) {
    }

    /** dp in pixels for the context's display. */
    public static float toPx(android.content.Context context, float dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }

    public static int getWindowHeight(Object activity) {
        return 0;
    }


    public static void updateHeight(Object owner, Object height) {
    }


    public static int getScreenHeight(Context context) {
        return 0;
    }
}
