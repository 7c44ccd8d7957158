// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class FeatureStateController {
    public final UserSession session;
    public final boolean flag;

    public FeatureStateController(UserSession session, boolean flag) {
        this.session = session;
        this.flag = flag;
    }
}
