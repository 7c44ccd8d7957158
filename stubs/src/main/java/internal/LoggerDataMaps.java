// Stand-in for the part of the app that this source does not hold: called members only.
package internal;

import java.util.Map;

public class LoggerDataMaps {
    public static Map toParams(Object loggerData) {
        return null;
    }
}
