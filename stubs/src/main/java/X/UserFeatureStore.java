// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class UserFeatureStore {
    public static UserFeatureStore forSession(UserSession userSession) {
        return new UserFeatureStore();
    }

    /** The user's products are not here: none is enabled. */
    public boolean isEnabled(MonetizationProduct product) {
        return false;
    }
}
