// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.Fragment;

public class PaymentSelectionFragment extends Fragment {
    public static void logEvent(PaymentLoggingEvent event, PaymentSelectionFragment fragment, Object value, String action, Object value2, String target, Object value3, int defaults) {
    }
}
