// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AdLabelPolicyHelper {
    public void handle(AdsBaseFragment fragment, AccountSession session, Integer policy, String source, boolean fromDialog) {
    }
}
