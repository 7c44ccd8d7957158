// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class EventRowBinder {
    public static void onEventClicked(EventItem first, EventRowBinder second) {
    }
}
