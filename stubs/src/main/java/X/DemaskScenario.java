// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.app.Application;

public class DemaskScenario {
    public String getTitle(Application application, String str2, String str4) {
        return null;
    }

    public String getDescription(Application application2, String str5, String str6) {
        return null;
    }
}
