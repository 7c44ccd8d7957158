// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AttributionBinder {
    public int state;
    public Object host;

    public static void openAttribution(Object host, AttributionBinder binder, String attributionId) {
    }
}
