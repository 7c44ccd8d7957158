// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import kotlin.coroutines.CoroutineContext;

/** The app's name for Kotlin's CoroutineContext. */
public interface _1UQ extends kotlin.coroutines.CoroutineContext {
}
