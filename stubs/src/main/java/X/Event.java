// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.model.upcomingevents.UpcomingEvent;

public class Event extends UpcomingEvent {
    public com.dalnera.model.upcomingeventsmetadata.UpcomingEventLiveMetadata metadata;

    public Event(Object value, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10) {
        super(value, value2, value3, value4, value5, value6, value7, value8, value9, value10);
    }
}
