// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class LiveBroadcastHost {
    public LiveMediaState mediaState;
    public Object userSession;

    public void pauseBroadcast() {
    }

    public void resumeBroadcast() {
    }
}
