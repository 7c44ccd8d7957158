// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.concurrent.atomic.AtomicReference;

public class IgtvNotificationsViewModel {
    public final AtomicReference<Object> items = new AtomicReference<>();
}
