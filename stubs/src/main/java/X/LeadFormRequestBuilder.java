// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.app.Activity;

public class LeadFormRequestBuilder {
    public Activity activity;
    public String payload;
    public boolean submitted;

    public LeadFormRequestBuilder(Object userSession, String formId) {
    }
}
