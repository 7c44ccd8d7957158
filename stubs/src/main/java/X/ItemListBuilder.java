// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ItemListBuilder {
    public void append(SectionItem footer) {
    }

    public final java.util.List<Object> items = new java.util.ArrayList<>();

    public void append(Object item) {
        items.add(item);
    }
}
