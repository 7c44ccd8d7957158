// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class RingDismisser {
    /** The call service is not here: nothing is sent. */
    public void dismissRing(String callId) {
    }
}
