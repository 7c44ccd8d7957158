// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.Fragment;
import android.content.Intent;
import android.app.Activity;
import java.util.Arrays;
import android.graphics.Paint;
import android.graphics.Rect;

public class DialogFactory {
    // Puts value into the last slot and hashes the array.
    public static int A09(float value, Object[] values, int lastIndex) {
        values[lastIndex] = Float.valueOf(value);
        return Arrays.hashCode(values);
    }

    public static void launchIntent(Intent intent, Activity activity, AccountSession session) {
        activity.startActivity(intent);
    }

    public static void showFragment(Fragment fragment, FragmentActivity activity, AccountSession session) {
        ActivityDialogBuilder.showFragment(fragment, new BottomSheetController2(activity, session));
    }

    public static Rect newRect() {
        return new Rect();
    }

    public static Paint newPaint() {
        return new Paint();
    }

    // A filled, anti-aliased paint for shapes.
    public static void configurePaint(Paint paint) {
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
    }
}
