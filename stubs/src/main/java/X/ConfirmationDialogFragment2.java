// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.widget.CompoundButton;
import shared.EmailSmsCallbacks;
import shared.TimeRange;
import shared.TimeRangeListener;

public class ConfirmationDialogFragment2 {
    public Object A02;

    public static void A00(CompoundButton compoundButton, ConfirmationDialogFragment2 confirmationFragment) {
    }

    public ConfirmationDialogFragment2Context context;
    public Ids ids;

    public static Object showConfirmation(Object confirmClickListener, ConfirmationDialogFragment2 confirmationDialogFragment2, String title, String value) {
        return null;
    }

    public ConfirmationDialogFragment2(android.content.Context context, androidx.fragment.app.Fragment fragment, X.NotificationItem notificationItem, shared.UserSession userSession, TimeRangeListener timeRangeListener, EmailSmsCallbacks emailSmsCallbacks, TimeRange timeRange, ClickableRow clickableRow2, ClickableRow clickableRow3) {
    }

    public ConfirmationDialogFragment2() {
    }
}
