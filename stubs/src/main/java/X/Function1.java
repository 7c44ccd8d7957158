// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** A function of one argument, as Kotlin's Function1. */
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
