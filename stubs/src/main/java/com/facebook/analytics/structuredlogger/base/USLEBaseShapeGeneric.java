// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.analytics.structuredlogger.base;

import X.EventBuilder;

public class USLEBaseShapeGeneric {
    public static EventBuilder getBuilder(Object structuredLogger) {
        return null;
    }
}
