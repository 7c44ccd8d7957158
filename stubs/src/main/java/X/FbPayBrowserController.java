// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class FbPayBrowserController {
    public Object browserFragment;
    public LazyValue trackingInfo;
    public UserSession userSession;

    public boolean isShopsSession() {
        return false;
    }

    public static boolean isShopsEntry(FbPayBrowserController controller) {
        return false;
    }
}
