// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AnalyticsEvent5 extends AnalyticsEvent4 {
    public void setBoolean(String text, boolean isPrimary) {
    }

    public Object putInt(String text, Object value) {
        return null;
    }

    public void log() {
    }

    public void putBoolean(String text, Object value) {
    }

    public void addString(String text, Object value) {
    }

    public void addId(String key, Object value) {
    }

    public void putString(String text, Object moduleName) {
    }

    public void send() {
    }

    public void putLong(String text, Object value) {
    }

    public void putAction(Object tapAction, String text) {
    }

    public Object addLong(String text, Object value) {
        return null;
    }

    public void setString(String text, Object str) {
    }

    public void putField(String text, String appId) {
    }

    public void setEnum(VoiceEffect voiceEffect, String text) {
    }

    public void setLong(String text, Object value) {
    }

    public Object addField(String text, String text2) {
        return null;
    }

    public void logEvent() {
    }

    public void putEnum(Object value, String name) {
    }

    public void putFilters(java.util.List filters) {
    }
}
