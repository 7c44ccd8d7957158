// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class FundraiserState {
    /** The fundraiser's rules are not in this source: no amount state counts as valid here. */
    public static boolean isValid(FundraiserAmountState state) {
        return false;
    }
}
