// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PlaceholderItem {
    public final ItemContext context;
    public final String id;
    public final float weight;

    public PlaceholderItem(ItemContext context, String id, float weight) {
        this.context = context;
        this.id = id;
        this.weight = weight;
    }
}
