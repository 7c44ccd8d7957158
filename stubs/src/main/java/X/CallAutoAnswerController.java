// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CallAutoAnswerController {

    public kotlinx.coroutines.flow.MutableStateFlow<Object> engineState;
    public CallInfoHolder callInfoHolder;

    public static void handleStateChangeInternal(com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0200000 state, CallAutoAnswerController controller) {
    }

    public static class CallInfoHolder {
        public kotlinx.coroutines.flow.MutableStateFlow<Object> info;
    }
}
