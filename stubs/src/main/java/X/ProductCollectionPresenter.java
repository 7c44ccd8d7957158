// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ProductCollectionPresenter {
    public ItemsAdapter itemsAdapter;

    public boolean isActive;

    public common.ActionListener onDone;

    public Object request;

    public Object session;

    public X.ProductState state;
}
