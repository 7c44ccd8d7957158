// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.List;

public class ShopHomeViewState {
    public boolean enabled;
    public boolean hasMore;
    public List items;

    public ShopHomeViewState(List list, boolean z, boolean flag) {
    }
}
