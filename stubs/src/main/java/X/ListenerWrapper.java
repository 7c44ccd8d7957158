// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import kotlin.jvm.functions.Function0;

public class ListenerWrapper {
    public final Function0<?> callback;

    public ListenerWrapper(Function0<?> callback) {
        this.callback = callback;
    }
}
