// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import X.ShopHomeState;

public class ShopHomeUpdate {
    public final LoadState loadState;
    public final ShopHomeState state;

    public ShopHomeUpdate(LoadState loadState, ShopHomeState state) {
        this.loadState = loadState;
        this.state = state;
    }

    public static ShopHomeUpdate forMerchantPreview(LoadState loadState, ShopHomeState state) {
        return new ShopHomeUpdate(loadState, state);
    }

    public static ShopHomeUpdate forProductGroup(LoadState loadState, ShopHomeState state) {
        return new ShopHomeUpdate(loadState, state);
    }
}
