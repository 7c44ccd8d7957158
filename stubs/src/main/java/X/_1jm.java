// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import kotlin.ResultKt;

/** The app's name for Kotlin's ResultKt. */
public class _1jm {
    /** Throws the failure a resumed value carries, as kotlin.ResultKt.throwOnFailure. */
    public static void A00(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
