// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class LocationsState {
    public Object dialogText;

    public static Object cancelEvent(LocationsState locationsState, String text) {
        return null;
    }
}
