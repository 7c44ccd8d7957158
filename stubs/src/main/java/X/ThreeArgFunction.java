// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** A function of three arguments, as Kotlin's Function3. */
public interface ThreeArgFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
