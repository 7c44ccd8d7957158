// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import X.Event2;

/** A modifier element that runs a pointer-input handler keyed on the source (Compose's SuspendPointerInputElement). */
public class SuspendLambdaWrapper extends Event2 {
    public SuspendLambdaWrapper(Object key, Object pointerInputHandler) {
    }
}
