// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;

public class EffectLogger {
    public static USLEBaseShape0S0000000 createEvent(EffectLogger logger, String text) {
        return null;
    }

    public static EffectLoggerInstance getInstance(UserSession userSession) {
        return null;
    }
}
