// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ActiveCall {
    public Engine engine;

    public boolean isActive() {
        return false;
    }

    public Object callId;
    public Object state;
}
