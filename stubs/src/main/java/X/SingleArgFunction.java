// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** A one-argument Kotlin function. */
public interface SingleArgFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
