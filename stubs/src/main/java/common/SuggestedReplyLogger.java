// Stand-in for the part of the app that this source does not hold: called members only.
package common;

import java.util.AbstractMap;

public class SuggestedReplyLogger {
    public static void logEvent(Object value, SuggestedReplyLogger suggestedReplyLogger, AbstractMap params) {
    }
}
