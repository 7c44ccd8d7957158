// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** The app's name for Kotlin's ResultKt. */
public final class ResultKt {
    private ResultKt() {
    }

    /** Throws the failure a resumed value carries, as kotlin.ResultKt.throwOnFailure. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
