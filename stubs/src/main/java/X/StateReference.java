// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.concurrent.atomic.AtomicReference;

public class StateReference {
    public final AtomicReference<Object> reference = new AtomicReference<>();
}
