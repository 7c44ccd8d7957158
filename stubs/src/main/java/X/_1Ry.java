// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import kotlin.coroutines.Continuation;

/** Another name the app uses for Kotlin's Continuation. */
public interface _1Ry extends kotlin.coroutines.Continuation<Object> {
}
