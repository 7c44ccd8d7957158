// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AutofillDataFactory {
    public static com.facebook.browser.lite.extensions.autofill.model.AutofillData create(Object autofillEntry) {
        return null;
    }
}
