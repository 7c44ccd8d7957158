// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.ArrayList;
import java.util.List;

public class ReviewEventBus {
    public final List<Object> posted = new ArrayList<>();

    public void post(Object event) {
        posted.add(event);
    }
}
