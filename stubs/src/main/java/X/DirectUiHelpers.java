// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;

public class DirectUiHelpers {
    public static DialogBuilder newDialogBuilder(FragmentActivity fragmentActivity) {
        return null;
    }

    public static void logEvent(AnalyticsEvent event, UserSession session) {
    }
}
