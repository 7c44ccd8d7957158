// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;

public class DestinationHeaderController {
    public DestinationHeaderController(FragmentActivity activity, UserSession session, String sessionId, String text, String text2, Object value, Object value2, Object value3, Object value4) {
    }
}
