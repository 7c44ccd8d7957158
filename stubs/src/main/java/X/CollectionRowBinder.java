// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CollectionRowBinder {
    public static Object onItemClicked(CollectionItem first, CollectionRowBinder second) {
        return null;
    }
}
