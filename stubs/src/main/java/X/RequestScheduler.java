// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class RequestScheduler {
    /** Requests go to the server, which can't be had here: nothing is sent. */
    public static void schedule(ApiRequest request) {
    }

    public static void schedule(ActionRequest request) {
    }

    public static void schedule(Object context, Object loaderOwner, ApiRequest request) {
    }

    public static RequestScheduler of(Object gridFragment) {
        return null;
    }

    public static Object submit(Object feo2CheckTask) {
        return null;
    }

    /** Requests go to the server, which can't be had here: nothing is sent. */
    public void schedule(Object request) {
    }

    /** Requests go to the server, which can't be had here: nothing is sent. */
    public static void schedule(ScheduledRequest request) {
    }

    /** Sending the request needs the app's network layer, which this source does not hold. */
    public static void enqueue(ApiRequest request) {
    }
}
