// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class SuspensionState {
    /** What a suspending call answers when it suspended. */
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
