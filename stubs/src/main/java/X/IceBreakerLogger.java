// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.AbstractMap;

public class IceBreakerLogger {
    public static void log(Object value, IceBreakerLogger iceBreakerLogger, Object value2, AbstractMap newMap) {
    }

    public static Object log(Object value, IceBreakerLogger logger, Object value2, Object map) {
        return null;
    }


    public void setState(Object value) {
    }


    public IceBreakerLogger(shared.UserSession userSession, shared.AdsBaseFragment fragment) {
    }

    public IceBreakerLogger() {
    }
}
