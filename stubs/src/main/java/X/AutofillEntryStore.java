// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AutofillEntryStore {
    public Object toJsonStrings() {
        return null;
    }

    public static AutofillEntryStore getInstance(Object context, Object session) {
        return null;
    }

    public void save(AnalyticsEventBuilder analyticsEventBuilder) {
    }

    public void save(com.facebook.browser.lite.extensions.autofill.model.AutofillData autofillData) {
    }

    public Object getList() {
        return null;
    }
}
