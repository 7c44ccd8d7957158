// Stand-in for the part of the app that this source does not hold: called members only.
package com.fbpay.logging;

import java.util.LinkedHashSet;

public class LoggingContext {

    public Object sessionId;

    public LoggingContext(LoggingPolicy policy, String name, LinkedHashSet firstSet, LinkedHashSet secondSet, long timestamp, boolean firstFlag, boolean secondFlag) {
    }

    public LoggingContext() {
    }
}
