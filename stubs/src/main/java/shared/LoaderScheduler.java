// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class LoaderScheduler {
    /** Schedules the request with the host's loader; the loader is not here. */
    public int scheduleAndGetLoaderId(Object request) {
        return 0;
    }

    public void registerLifecycleListener(Object listener) {
    }
}
