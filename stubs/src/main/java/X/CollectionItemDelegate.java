// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CollectionItemDelegate {
    public void onDetailsClicked(ItemDetails details) {
    }

    public void onDetailsAction(ItemDetails subject) {
    }

    public void onItemClicked(CollectionItem subject) {
    }

    public void onItemOptions(CollectionItem subject) {
    }

    public void onUserAction(User subject) {
    }

    public void onItemSecondaryAction(CollectionItem subject) {
    }
}
