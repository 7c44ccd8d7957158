// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class UpsellListener {
    public void onUpsellResult(String clickId) {
    }

    public void onAccepted() {
    }
}
