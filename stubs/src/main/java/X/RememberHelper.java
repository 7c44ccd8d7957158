// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class RememberHelper {
    public static Object createState(Object value) {
        return null;
    }

    /** A new state holding the value, remembered at the composer's current slot. */
    public static Object rememberMutableState(ComposerImpl composerImpl, Object value) {
        shared.ListSink<Object> state = new shared.ListSink<>(value);
        composerImpl.updateRememberedValue(state);
        return state;
    }
}
