// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ProductCollectionRequest {
    public ProductCollectionRequestCallback callback;
    public ProductCollection collection;

    public boolean isRefresh;
    public Function1 onSourceChanged;
    public SearchEndpoint endpoint;
    public ZeroArgFunction onFailed;
}
