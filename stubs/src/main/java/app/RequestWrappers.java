// Stand-in for the part of the app that this source does not hold: called members only.
package app;



public class RequestWrappers {
    /** The task as the app's wrapper hands it on. */
    public static Object wrap(ApiTask task, int markerId, int flag, int kind) {
        return task;
    }
}
