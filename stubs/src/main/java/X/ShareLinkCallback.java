// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ShareLinkCallback {
    public ShareLinkCallback(BaseFragment host, FragmentStack fragmentManager, BaseFragment host2, UserSession userSession, String guideId, String text) {
    }
}
