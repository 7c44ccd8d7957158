// Stand-in for the part of the app that this source does not hold: called members only.
package common;

public class LocationFix {
    public LocationFix() {
    }
    public LocationFix(android.location.Location location, java.lang.Boolean booleanValue) {
    }
}
