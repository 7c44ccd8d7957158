// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ShippingOptionItem {
    public final Integer itemType;
    public final String label;
    public final String subtitle;
    public final String id;
    public final boolean selected;

    public ShippingOptionItem(Integer itemType, String label, String subtitle, String id, boolean selected) {
        this.itemType = itemType;
        this.label = label;
        this.subtitle = subtitle;
        this.id = id;
        this.selected = selected;
    }
}
