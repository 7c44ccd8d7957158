// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.content.Context;

public class DialogOptions {
    public static boolean showOption(Context ctx, MediaPicker i, int index, int value) {
        return false;
    }

    public static void setDismissible(app.DialogBuilder builder) {
    }


    public static void finish(app.TrustedUserReviewFragment trustedUserReviewFragment) {
    }
}
