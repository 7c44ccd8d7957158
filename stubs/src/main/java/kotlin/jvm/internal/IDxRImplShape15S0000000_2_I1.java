// Stand-in for the part of the app that this source does not hold: called members only.
package kotlin.jvm.internal;

public class IDxRImplShape15S0000000_2_I1 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object receiver;
    public final int kind;

    public IDxRImplShape15S0000000_2_I1(Object receiver, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    /** The handler's body is the rest of the app's: the value is taken and nothing is done. */
    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
