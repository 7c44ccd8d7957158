// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.activity.ComponentActivity;

public class CommentsSettingsController {
    public ComponentActivity A00;
    public CommentsLogger A02;

    public static Object A00(CommentsSettingsController controller) {
        return null;
    }
}
