// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.facebook.analytics.structuredlogger.base.USLEBaseShapeEvent;

public class SupportLinksPresenter {
    public static USLEBaseShapeEvent newEvent(SupportLinksPresenter presenter) {
        return null;
    }

    public static LogEvent newLogEvent(USLEBaseShapeEvent event, SupportLinksPresenter presenter) {
        return null;
    }

    public static void logResult(USLEBaseShapeEvent event, LogEvent logEvent, SupportLinksPresenter presenter, String text, boolean flag) {
    }
}
