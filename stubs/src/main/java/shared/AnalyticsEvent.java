// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import X.EventParams;

public class AnalyticsEvent {
    public static AnalyticsEvent create(Object value, String text) {
        return null;
    }

    public void putString(String text, Object text2) {
    }

    public void commit() {
    }

    public static void log() {
    }

    public void putInt(String text, Object mStatusCode) {
    }

    public void putBoolean(String text, Object success) {
    }

    public EventParams params;

    public void addString(Object text, String selfUserId) {
    }
}
