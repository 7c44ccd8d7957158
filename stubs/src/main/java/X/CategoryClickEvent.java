// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CategoryClickEvent {
    public final Object category;
    public final int position;

    public CategoryClickEvent(Object category, int position) {
        this.category = category;
        this.position = position;
    }
}
