// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import java.util.Map;

public class TagSettingsLogger {
    public void logAction(String source, String moduleName, String entryPoint, String action, Map extras) {
    }
}
