// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class DeepLinkLauncher {
    public static final DeepLinkLauncher instance = new DeepLinkLauncher();

    /** Opens the link's target, which this source does not hold. */
    public void launch(UserSession session, Object extra, Object target) {
    }
}
