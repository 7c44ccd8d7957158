// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AnalyticsEvent6 {
    public static AnalyticsEvent6 create(AnalyticsModule analyticsModule, String text) {
        return null;
    }

    public static AnalyticsEvent6 create(ManageAccountFragment manageAccountFragment, String text) {
        return null;
    }

    public void putString(String text, String message) {
    }

    public void addString(String text, String mediaId) {
    }

    public void put(String text, Object value) {
    }

    public void addField(String name, String value) {
    }

    public Object extras;
    public Object sampleRate;
    public Tags tags;
    public Object time;

    public Object put(String text, String id) {
        return null;
    }

    public static AnalyticsEvent6 create(BirthdayFragment birthdayFragment, String text) {
        return null;
    }

    public void addExtra(String text, String text2) {
    }

    public void putString(String text, Object value) {
    }

    public void addString(String text, Object value) {
    }

    public static AnalyticsEvent6 eventFor(AdsBaseFragment fragment, String eventName) {
        return new AnalyticsEvent6();
    }
}
