// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.guides.intf.GuideCreationLoggerState;

public class GuideCreationController {
    public GuideCreationLoggerState loggerState;
    public Object session;

    public Object getActivity() {
        return null;
    }
}
