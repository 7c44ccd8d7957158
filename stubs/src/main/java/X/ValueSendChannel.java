// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import kotlin.Unit;

/** The channel as the flow collectors send into it, typed by its element: a second name for _1kU. */
public class ValueSendChannel<E> extends _1kU {
    /** Sends a value; the receiving side is not held here, so nothing takes it. */
    public Object CCl(E value) {
        return Unit.INSTANCE;
    }
}
