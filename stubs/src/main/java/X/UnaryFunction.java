// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import kotlin.jvm.functions.Function1;

/** A function of one argument, as Kotlin's Function1. */
public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
