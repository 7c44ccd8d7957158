// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AdsLogger {
    public AdsLogger(Object session, Object module) {
    }

    public Object logEvent(Object eventId) {
        return null;
    }
}
