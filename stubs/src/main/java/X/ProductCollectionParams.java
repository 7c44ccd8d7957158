// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ProductCollectionParams {
    public Object collection;

    public boolean isRefresh;
    public Object state;
    public ZeroArgFunction onLoaded;
    public ZeroArgFunction onFailed;
}
