// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class LocationState extends LocationsState {
    public static Object buildParams(Object placeId, AnalyticsEvent5 event, PlacePickerState placePickerState) {
        return null;
    }

    public static void logEvent(AnalyticsEvent5 event, PlacePickerState placePickerState, Object value) {
    }
}
