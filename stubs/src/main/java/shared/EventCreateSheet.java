// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import kotlin.Lazy;

public class EventCreateSheet {
    public Lazy dismisser;

    public Lazy eventsApi;

    public Lazy requestHost;
}
