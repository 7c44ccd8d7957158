// Stand-in for the part of the app that this source does not hold: called members only.
package common;

public class LoggerFactory {
    /** The module's logger; where it logs is the rest of the app's. */
    public static Object create(Object analyticsModule, UserSession userSession) {
        return analyticsModule;
    }
}
