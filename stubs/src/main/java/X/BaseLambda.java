// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** Another name of the app's lambda base: Kotlin's own lambda base, which keeps the arity. */
public class BaseLambda extends kotlin.jvm.internal.Lambda<Object> {
    public BaseLambda(int arity) {
        super(arity);
    }


    public Object invoke() {
        return null;
    }


    public Object invoke(Object obj) {
        return null;
    }
}
