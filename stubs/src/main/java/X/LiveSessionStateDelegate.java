// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class LiveSessionStateDelegate {
    /** Analytics are the rest of the app's. */
    public void logEvent(Object itemId, String mediaId, boolean sameType) {
    }
}
