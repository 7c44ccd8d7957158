// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ScopeFactory {
    public static Object create(Object animationSource) {
        return null;
    }

    /** A scope whose coroutines run under job, on the background dispatcher. */
    public static _1RU newScope(_1U4 job) {
        return new _1RU(job.job.plus(kotlinx.coroutines.Dispatchers.getDefault()));
    }
}
