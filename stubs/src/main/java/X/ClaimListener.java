// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ClaimListener {
    public void onClaimError(Object localizedMessage) {
    }

    public void onClaimSuccess(Object value) {
    }
}
