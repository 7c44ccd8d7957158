// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import kotlin.Unit;

/** A started job. */
public class JobHandle {
    /** Waits for the job; a stand-in job is already done. The continuation is taken as Object so that Kotlin callers can hand it in. */
    public Object join(Object continuation) {
        return Unit.INSTANCE;
    }
}
