// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** The app's base of compiled Kotlin lambdas: Kotlin's own lambda base, which keeps the arity. */
public class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }


    public Object invoke() {
        return null;
    }
}
