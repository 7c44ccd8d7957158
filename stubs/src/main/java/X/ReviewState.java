// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ReviewState extends CreationState {

    public static final ReviewState RECONSIDERATION_PRODUCTS = new ReviewState();
}
