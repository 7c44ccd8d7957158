// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AttributionManager {
    public static AttributionWorker get(UserSession userSession) {
        return new AttributionWorker();
    }
}
