// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AnalyticsEvent extends com.facebook.analytics.structuredlogger.base.USLEBaseEvent {
    public void addString(String text, Object value) {
    }

    public Object put(String text, Object userId) {
        return null;
    }

    public void send() {
    }

    public void putEnum(ActivityFilter product, String text) {
    }

    public static AnalyticsEvent create(Object chatFragment, String text) {
        return null;
    }

    public void putObject(Object value, String text) {
    }

    public Object putNumber(String text, Object value) {
        return null;
    }

    public void commit() {
    }

    public void setAction(String text) {
    }

    public static AnalyticsEvent obtain(String text, String text2) {
        return null;
    }

    public void addInt(String text, int bindingAdapterPosition3) {
    }

    public void logEvent() {
    }

    public void addParam(String text, Object text2) {
    }

    public void putString(String text, String value) {
    }

    public void setAction(WordlistAction action, java.util.Map<String, String> extras) {
    }

    public void log() {
    }

    public void addLong(String key, long value) {
    }
}
