// Stand-in for the part of the app that this source does not hold: called members only.
package common;

import X.PromoteLogEvent;

public class AppealFragmentLogger {
    public void logAction(PromoteLogEvent promoteLogEvent, String text) {
    }
}
