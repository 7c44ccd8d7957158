// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** A controller that calls its listener. */
public class ListenerController {
    public kotlin.jvm.functions.Function0<kotlin.Unit> listener;
}
