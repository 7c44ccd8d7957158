// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import java.util.Map;
import X.UserSession;

public class LeadFormLogger {
    public static void logEvent(UserSession userSession, String formId, String text, String text2, Map extras) {
    }
}
