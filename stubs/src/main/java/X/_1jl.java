// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class _1jl {
    /** Kotlin's suspension marker. */
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
