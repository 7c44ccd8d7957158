// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class RequestScheduler {
    /** Requests go to the server, which can't be had here: nothing is sent. */
    public static void schedule(ActionRequest request) {
    }
}
