// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingCImplShape0S0401000;

public class ContinuationLabels {
    /** Sets the step a suspending call resumes at. */
    public static void setLabel(CoroutineContinuationImplMergingCImplShape0S0401000 stateMachine, int label) {
        stateMachine.label = label;
    }
}
