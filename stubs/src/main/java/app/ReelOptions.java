// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import androidx.fragment.app.FragmentActivity;

public class ReelOptions {
    public static int getOptionLabel(UserSession optionsSession) {
        return 0;
    }

    public static void share(HighlightOptionsController optionsController, UserSession optionsSession) {
    }

    public static int getProductOptionLabel(Object value, UserSession optionsSession) {
        return 0;
    }

    public static void openFromOption(FragmentActivity activity, UserSession optionsSession, Object moduleName) {
    }
}
