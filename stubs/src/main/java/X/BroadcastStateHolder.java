// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class BroadcastStateHolder {
    public UserSession userSession;

    public static BroadcastEventDispatcher dispatcherOf(BroadcastStateHolder broadcastStateHolder) {
        return null;
    }
}
