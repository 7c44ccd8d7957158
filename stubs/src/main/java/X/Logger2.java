// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Logger2 {
    public Object logAction(String action) {
        return null;
    }

    public void logEvent(Object event, Object name) {
    }


    public Object eventLogger;
}
