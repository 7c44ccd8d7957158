// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class LiveEffectsController {
    public LiveEffectsController(UserSession session, BroadcastAnalytics analytics, LiveRole role, BroadcastInfo info) {
    }
}
