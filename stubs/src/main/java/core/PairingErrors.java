// Stand-in for the part of the app that this source does not hold: called members only.
package core;

import kotlin.UninitializedPropertyAccessException;

public class PairingErrors {
    public static void throwMissingFlowType() {
        throw new UninitializedPropertyAccessException("lateinit property flowType has not been initialized");
    }
}
