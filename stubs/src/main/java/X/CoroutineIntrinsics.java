// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** As kotlinx's startUndispatchedOrReturn: runs the block at once with the receiver, completing in the scope. */
public class CoroutineIntrinsics {
    @SuppressWarnings("unchecked")
    public static Object startUndispatchedOrReturn(CoroutineScopeImpl scope, Object block, Object receiver) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(receiver, scope);
    }
}
