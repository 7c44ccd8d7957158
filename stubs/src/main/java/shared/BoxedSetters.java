// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import java.util.concurrent.atomic.AtomicInteger;

public class BoxedSetters {
    public static void setInt(AtomicInteger box, int value) {
        box.set(value);
    }
}
