// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class BloksHelpers {
    public static BloksScreenConfigBuilder newScreenConfigBuilder(UserSession userSession) {
        return new BloksScreenConfigBuilder();
    }
}
