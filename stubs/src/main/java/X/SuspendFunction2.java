// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import kotlin.jvm.functions.Function2;

/** A suspend function of two arguments, as Kotlin compiles it: a Function2 whose last argument is the continuation. */
public interface SuspendFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
