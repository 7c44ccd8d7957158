// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** The app's name for Kotlin's Continuation. */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
