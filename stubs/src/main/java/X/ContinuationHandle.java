// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** The app's name for Kotlin's Continuation, as some merged continuations use it. */
public interface ContinuationHandle extends kotlin.coroutines.Continuation<Object> {
}
