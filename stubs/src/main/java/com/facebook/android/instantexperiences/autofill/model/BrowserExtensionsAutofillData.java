// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.android.instantexperiences.autofill.model;

public class BrowserExtensionsAutofillData {
    public boolean matches(FbAutofillData fbAutofillData) {
        return false;
    }

    public String toJson() throws org.json.JSONException {
        return null;
    }
}
