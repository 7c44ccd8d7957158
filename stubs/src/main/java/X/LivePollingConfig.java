// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class LivePollingConfig {
    public LivePollingConfigState state;
    public UserSession userSession;

    public LivePollingConfig(AdsBaseFragment fragment, UserSession userSession, CoroutineScopeHolder scope) {
    }
}
