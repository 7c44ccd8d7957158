// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

public class JobFactory {
    /** A new job (Kotlin's Job()). */
    public static CompletableJob newJob() {
        return JobKt.Job(null);
    }
}
