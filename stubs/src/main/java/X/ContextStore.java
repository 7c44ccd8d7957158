// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ContextStore {
    public final android.content.Context context;
    public final StoreConfig config;
    public final int storeId;

    public ContextStore(android.content.Context context, StoreConfig config, int storeId) {
        this.context = context;
        this.config = config;
        this.storeId = storeId;
    }
}
