// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import kotlinx.coroutines.JobKt;

public class JobFactory {
    /** A new job (Kotlin's Job()). */
    public static _1U4 newJob() {
        return new _1U4(JobKt.Job(null));
    }
}
