// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingCImplShape0S0401000;

/** Saves a suspending call's locals into its continuation before it suspends. */
public class ContinuationSpills {
    /** Keeps owner and collector in the continuation's slots and sets the step to resume at. */
    public static void spillAndSetLabel(Object owner, Object collector,
            CoroutineContinuationImplMergingCImplShape0S0401000 stateMachine, int label) {
        stateMachine.receiver = owner;
        stateMachine.firstArg = collector;
        stateMachine.label = label;
    }
}
