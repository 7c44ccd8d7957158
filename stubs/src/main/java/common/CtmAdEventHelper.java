// Stand-in for the part of the app that this source does not hold: called members only.
package common;


public class CtmAdEventHelper {
    public static void putAdFields(LoggerEvent event, CtmAdLogger adLogger, String adId, long parsedPageId) {
    }
}
