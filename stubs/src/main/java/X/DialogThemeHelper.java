// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;

public class DialogThemeHelper {
    public static int resolveTheme(FragmentActivity fragmentActivity, int value) {
        return 0;
    }
}
