// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class GuideShareLauncher {
    public static void shareLink(BaseFragment host, BaseFragment host2, UserSession userSession, ShareTarget shareTarget, Object guideId, String text) {
    }
}
