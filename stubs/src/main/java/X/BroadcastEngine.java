// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class BroadcastEngine {
    public Object getOutput() {
        return null;
    }

    public void start(BroadcastCallback callback) {
    }
}
