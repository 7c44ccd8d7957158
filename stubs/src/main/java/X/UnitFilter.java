// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class UnitFilter {
    public boolean matches(FeedUnitType feedUnitType) {
        return false;
    }
}
