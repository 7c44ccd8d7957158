// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.activity.ComponentActivity;

public class CommentsSettingsController {
    public ComponentActivity activity;
    public CommentsLogger logger;

    public static Object A00(CommentsSettingsController controller) {
        return null;
    }
}
