// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CountryRowStateContainer {
    public Object setImportantForAccessibility(int value) {
        return null;
    }

    public Object setVisibility(Object value) {
        return null;
    }
}
