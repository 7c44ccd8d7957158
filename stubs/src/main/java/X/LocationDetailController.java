// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class LocationDetailController {
    public SessionEventBus eventBus;

    /** Opens the location page, which this source does not hold. */
    public static void openLocation(LocationDetailController controller, Object location) {
    }
}
