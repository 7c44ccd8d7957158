// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.analytics.structuredlogger.base;
import app.AnalyticsEvent5;

public class USLEBaseEvent extends AnalyticsEvent5 {
    public Event event;

    public USLEBaseEvent(Object analyticsEvent) {
    }

    public USLEBaseEvent() {
    }

    public void setString(String name, String value) {
    }

    public void setLong(String name, Long value) {
    }

    public void setEnum(Object value, String name) {
    }

    public void setSessionId(Object id) {
    }

    public static X.AnalyticsEvent5 create(Object analyticsLogger) {
        return null;
    }

    public void setBoolean(String text, boolean z) {
    }

    public void setExtras(Object value) {
    }

    public static X.AnalyticsEvent5 createAudioEffectEvent(Object logger) {
        return null;
    }

    public static USLEBaseEvent createAudioPageEvent(Object value) {
        return null;
    }

    public static X.AnalyticsEvent5 createMidcardEvent(Object value) {
        return null;
    }

    public void putLong(String text, Object zeroLong) {
    }

    public static IabAutofillEvent iabAutofillEvent(Object builder) {
        return new IabAutofillEvent();
    }

    public static USLEBaseEvent createFilterEvent(Object logger) {
        return new USLEBaseEvent();
    }

    public void setList(String name, java.util.List<?> values) {
    }
}
