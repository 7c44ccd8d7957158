// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class ActivityFinisher {
    public static void finish(Context target) {
    }

    public static void showError(Object igFragmentActivity, common.ApiError apiError) {
    }


    public static void finish(Object activity) {
    }

    public static void showError(Context requireContext, X.ApiError error) {
    }
}
