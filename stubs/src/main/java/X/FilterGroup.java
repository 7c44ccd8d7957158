// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class FilterGroup {
    public void setFeatureEnabled(int value, boolean enabled) {
    }
}
