// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PaymentMethodItem {
    public final Integer itemType;
    public final IdProvider method;
    public final Object extra;
    public final boolean selected;

    public PaymentMethodItem(Integer itemType, IdProvider method, Object extra, boolean selected) {
        this.itemType = itemType;
        this.method = method;
        this.extra = extra;
        this.selected = selected;
    }

    public String key;
}
