// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SessionStatus {
    public int count;
    public Object state;

    public Object isReady() {
        return null;
    }
}
