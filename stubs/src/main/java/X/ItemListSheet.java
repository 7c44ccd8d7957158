// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ItemListSheet {
    public static Object buildItems(ItemListSheet itemListSheet) {
        return null;
    }

    public void setItems(Object value) {
    }
}
