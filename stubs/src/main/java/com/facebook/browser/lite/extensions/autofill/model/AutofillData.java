// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.browser.lite.extensions.autofill.model;

import java.util.Map;
import org.json.JSONObject;

public class AutofillData {
    public Map fields;

    public JSONObject toJson() {
        return null;
    }

    public Map values;
}
