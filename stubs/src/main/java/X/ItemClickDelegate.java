// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ItemClickDelegate {
    public Object onItemClick(ClickableItem second, ItemViewHolder holder, Object value) {
        return null;
    }

    public void onItemClicked(Object mediaItem, Object eventFormState, Object clickDelegate, Object position) {
    }

    public void onItemClicked(Object bindingAdapterPosition) {
    }

    public void onItemActionClicked(Object bindingAdapterPosition) {
    }

    public void onItemClicked(Object item, Object position) {
    }
}
