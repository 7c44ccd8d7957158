// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ScopeFactory {
    public static Object create(Object animationSource) {
        return null;
    }

    /** A scope whose coroutines run under job, on the background dispatcher. */
    public static kotlinx.coroutines.CoroutineScope newScope(kotlinx.coroutines.CompletableJob job) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(job.plus(kotlinx.coroutines.Dispatchers.getDefault()));
    }
}
