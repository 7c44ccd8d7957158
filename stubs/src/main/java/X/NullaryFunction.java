// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** A function of no arguments, as Kotlin's Function0. */
public interface NullaryFunction extends kotlin.jvm.functions.Function0<Object> {
}
