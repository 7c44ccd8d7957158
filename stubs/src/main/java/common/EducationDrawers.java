// Stand-in for the part of the app that this source does not hold: called members only.
package common;

import X.PromoteLogEvent;


public class EducationDrawers {
    public androidx.fragment.app.Fragment create(PromoteLogEvent promoteLogEvent) {
        return null;
    }
}
