// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** A function of four arguments, as Kotlin's Function4. */
public interface QuadFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
