// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.facebook.browser.lite.extensions.autofill.model.AutofillData;

public class AutofillByKey {
    public Object put(String currentUrl, AutofillData autofillData) {
        return null;
    }
}
