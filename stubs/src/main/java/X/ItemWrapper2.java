// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ItemWrapper2 {
    public final Object status;
    public final Object value;
    public final Object extra;

    public ItemWrapper2(Object status, Object value, Object extra) {
        this.status = status;
        this.value = value;
        this.extra = extra;
    }
}
