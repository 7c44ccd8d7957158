// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** An action without arguments: the app's lambdas of this shape implement it. */
public interface Action extends kotlin.jvm.functions.Function0<kotlin.Unit> {
    default void run() {
        invoke();
    }
}
