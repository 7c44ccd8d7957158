// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** One shop-manager analytics event, filled in by the caller and then logged. */
public class ShopManagerEvent {
    public final String name;
    public java.util.List productIds;
    public long clientTimestamp;

    public ShopManagerEvent(String name) {
        this.name = name;
    }
}
