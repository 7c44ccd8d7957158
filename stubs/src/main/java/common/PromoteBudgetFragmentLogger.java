// Stand-in for the part of the app that this source does not hold: called members only.
package common;

import X.PromoteLogEvent;

public class PromoteBudgetFragmentLogger {
    public Object logAction(PromoteLogEvent promoteLogEvent, String text) {
        return null;
    }
}
