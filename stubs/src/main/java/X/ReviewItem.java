// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ReviewItem extends ShoppingItem {
    public ReviewState status;

    public ReviewItem(Object item, boolean flag) {
        super(item, flag);
    }
}
