// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class LiveWithGuestWaterfall {
    public Number startTime;

    public static StructuredEvent createEvent(LiveWithGuestWaterfall waterfall, Object value, Object value2) {
        return null;
    }
}
