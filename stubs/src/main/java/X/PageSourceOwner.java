// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class PageSourceOwner {
    public Loader loader = new Loader();

    /** The page loader: its listeners are told once, when it is dispatched. */
    public static class Loader {
        public final List<Object> listeners = new ArrayList<>();
        public final AtomicBoolean isDispatched = new AtomicBoolean(false);
    }
}
