// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

/** A function of three arguments, as Kotlin's Function3. */
public interface TriFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
