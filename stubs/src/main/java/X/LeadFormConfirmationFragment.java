// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.app.Activity;

import android.os.BaseBundle;

public class LeadFormConfirmationFragment {
    public String mediaId;
    public String phoneNumber;
    public UserSession userSession;
    public String websiteUrl;

    public Activity getRootActivity() {
        return null;
    }

    public BaseBundle requireArguments() {
        return null;
    }
}
