// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class BundleFragmentFactory {
    public ShareRequestBuilder createShareRequest(EffectsPageModel2 module, ShareSource source, UserSession session) {
        return null;
    }
}
