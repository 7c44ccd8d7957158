// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SessionTracker {
    public Object getSessionId() {
        return null;
    }


    public static void track(Object trackingContext) {
    }
}
