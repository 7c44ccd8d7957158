// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AttributionSaver {
    public void setItem(Object item, boolean flag) {
    }

    public AttributionSaver(android.view.View view, AttributionViewHolder holder, UserSession userSession) {
    }
}
