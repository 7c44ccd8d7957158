// Stand-in for the part of the app that this source does not hold: called members only.
package common;


public class ModuleFields {
    public static void putSourceFields(Object value, LoggerEvent event, String sessionId, String moduleName) {
    }
}
