// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AnalyticsLoggerFactory {
    public static Object build(Object iDxAModuleShape1S1000000_4_I1, UserSession collectionSession) {
        return null;
    }

    public static AnalyticsLogger create(Object session) {
        return null;
    }
}
