// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** A function of two arguments, as Kotlin's Function2. */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
