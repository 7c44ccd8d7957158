// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import app.NoOpConsumer;

public class Subscriptions {

    /** The call's subscriptions are not here: the observer is never called. */
    public static void observe(Object subscriptions, TwoArgFunction observer) {
    }

    public void subscribe(NoOpConsumer noOpConsumer, ObservableSource source) {
    }
}
