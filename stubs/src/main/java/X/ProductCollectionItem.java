// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ProductCollectionItem {
    public CacheKey cacheKey;
    public Object collection;
    public Object endpoint;
    public Object paginationToken;
    public QueryParams queryParams;
    public RefreshCallback refreshCallback;

    public Integer loadMode;
    public boolean usePrefetch;
    public boolean isRefresh;
    public RequestTime requestTime;
    public ZeroArgFunction onLoad;
}
