// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** A timer that calls its callback when it fires. */
public class CallbackTimer {
    public kotlin.jvm.functions.Function0<kotlin.Unit> callback;
}
