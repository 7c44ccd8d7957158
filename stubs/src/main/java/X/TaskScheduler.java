// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class TaskScheduler {
    public static void schedule(Object accountTask) {
    }

    /** Requests go to the server, which can't be had here: nothing is sent. */
    public static void schedule(Object context, Object loaderManager, ApiRequest task) {
    }

    public static void schedule(Object fundraiserActivity, Object fundraiserScope, app.ApiTask untagTask) {
    }


    /** Sending requests is the rest of the app's. */
    public void schedule(app.ApiTask task) {
    }

    public static void schedule(shared.ApiTask task) {
    }
}
