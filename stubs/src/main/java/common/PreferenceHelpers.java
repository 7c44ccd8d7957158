// Stand-in for the part of the app that this source does not hold: called members only.
package common;

public class PreferenceHelpers {
    public static Object putBooleanAndApply(Object value, Object value2, boolean flag) {
        return null;
    }
}
