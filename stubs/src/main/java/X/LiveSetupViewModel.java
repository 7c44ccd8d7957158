// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class LiveSetupViewModel {
    public LazyValue payloadLazy;
    public LiveSetupMode viewMode;
    public UserSession userSession;
    public BroadcastInfo3 broadcastInfo;
}
