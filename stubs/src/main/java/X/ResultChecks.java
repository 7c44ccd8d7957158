// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import kotlin.ResultKt;

public class ResultChecks {
    /** Throws the failure a resumed result carries. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Throws the failure a resumed result carries. */
    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
