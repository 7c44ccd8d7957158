// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public enum GuideType {
    LOCATIONS("locations");

    public final String value;

    GuideType(String value) {
        this.value = value;
    }
}
