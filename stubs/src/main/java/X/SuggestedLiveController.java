// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SuggestedLiveController {
    public Object analytics;

    public X.LiveInfo liveInfo;

    public Object userSession;
}
