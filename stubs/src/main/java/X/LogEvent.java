// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;

public class LogEvent extends USLEBaseShape0S0000000 implements HoneyAnalyticsEvent {
    public void send() {
    }

    public void setLong(String name, long value) {
    }

    public void setString(String name, String value) {
    }

    public void setBoolean(String name, Boolean value) {
    }

    /** Analytics are the rest of the app's: the fields and the post go nowhere here. */
    public void setEnumField(Object value, String name) {
    }

    public void setStringField(String name, String value) {
    }

    public void setLongField(String name, Object value) {
    }

    public void setBooleanField(String name, boolean value) {
    }

    public void post() {
    }

    public LogEvent setMerchant(Object merchant) {
        return this;
    }

    public void setEntryPoint(Object entryPoint) {
    }

    public void log() {
    }

    public void addObject(AnalyticsModule module, String name) {
    }

    public void setError(String error) {
    }

    public static LogEvent FETCH_FAILURE;

    public static LogEvent FETCH_SUCCESS;
}
