// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ItemBinder {
    public static void bind(ItemModel itemModel, ItemBinder receiver) {
    }

    /** Binds the row into the list with the app's binder, which is not here. */
    public void bind(androidx.recyclerview.widget.RecyclerView recyclerView, RowModel rowModel) {
    }
}
