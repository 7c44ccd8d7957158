// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import kotlinx.coroutines.CompletableJob;

/** A job that the coroutines of a scope run under (Kotlin's CompletableJob). */
public class _1U4 {
    public final CompletableJob job;

    public _1U4(CompletableJob job) {
        this.job = job;
    }
}
