// Stand-in for the part of the app that this source does not hold: called members only.
package common;

public class EffectsPageModel2 {
    public boolean isOrganicEligible() {
        return false;
    }

    public boolean isSponsoredEligible() {
        return false;
    }
}
