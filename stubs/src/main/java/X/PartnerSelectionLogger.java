// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.facebook.analytics.structuredlogger.base.USLEBaseEvent;

public class PartnerSelectionLogger {
    public Object entryPoint;
    public Object sessionId;

    public static USLEBaseEvent newEvent(PartnerSelectionLogger selectionLogger) {
        return null;
    }

    public static LoggingEvent wrap(USLEBaseEvent baseEvent, PartnerSelectionLogger selectionLogger) {
        return null;
    }
}
