// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ShoppingPartnersPresenter {
    public ShoppingPartnersPresenterBinder binder;
    public Object hasMore;
    public Object nextCursor;
    public Object state;
}
