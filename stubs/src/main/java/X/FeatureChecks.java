// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class FeatureChecks {
    /** Feature flags are the rest of the app's: none is on here. */
    public static Boolean isEnabled(Object config, Object featureKey) {
        return Boolean.FALSE;
    }
}
