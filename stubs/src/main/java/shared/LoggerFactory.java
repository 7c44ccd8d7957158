// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import X.Logger;

public class LoggerFactory {
    public static Logger get(Object analyticsModule, Object userSession) {
        return new Logger();
    }
}
