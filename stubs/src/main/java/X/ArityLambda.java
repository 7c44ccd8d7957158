// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** Another name of the app's lambda base: Kotlin's own lambda base, which keeps the arity. */
public abstract class ArityLambda extends kotlin.jvm.internal.Lambda<Object> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
