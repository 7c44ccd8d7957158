// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class ContinuationIntercepts {
    /** The continuation as its dispatcher resumes it. */
    public static <T> Continuation<T> intercepted(Continuation<T> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
