// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;
import android.animation.Animator;

import android.animation.ValueAnimator;
import shared.ProfileEditorFragment;
import app.SpinnerDialog;

/**
 * Every method here has an empty body or returns null or false, whatever its arguments.
 */
public class UiUtil {
    public static void fillAnimators(ValueAnimator otherLabelAnimator, ValueAnimator labelAnimator, ValueAnimator offsetAnimator, Animator[] animators) {
    }

    public static String getFormattedString(Context context, Object value, Object objects, int value2, int value3) {
        return null;
    }

    public static void throwUnexpectedNull() {
    }


    public static void setDialogMessage(Object context, SpinnerDialog dialog, int value) {
    }

    public static void setNoticeMessage(ProfileEditorFragment editor, NoticeBuilder notice, int value) {
    }


    public static boolean hasArgument(Object arguments, String text) {
        return false;
    }
}
