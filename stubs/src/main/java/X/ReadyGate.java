// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ReadyGate {
    public boolean ready;

    public boolean isReady() {
        return ready;
    }
}
