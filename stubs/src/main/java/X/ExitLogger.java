// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ExitLogger {
    public Object logExit(Object value) {
        return null;
    }

    public Object exitReason;


    public void log() {
    }
}
