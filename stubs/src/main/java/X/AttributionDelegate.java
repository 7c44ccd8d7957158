// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AttributionDelegate {
    public AttributionBinder binder = new AttributionBinder();

    public void onAttributionClick(Object media) {
    }
}
