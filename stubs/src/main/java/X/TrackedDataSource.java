// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.concurrent.atomic.AtomicBoolean;

public class TrackedDataSource {
    public final AtomicBoolean invalid = new AtomicBoolean();
}
