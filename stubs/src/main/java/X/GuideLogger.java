// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.guides.intf.GuideCreationLoggerState;

public class GuideLogger {
    public static void logAction(EffectsPageModel2 module, Object value, GuideCreationLoggerState state, Object value2, UserSession userSession) {
    }
}
