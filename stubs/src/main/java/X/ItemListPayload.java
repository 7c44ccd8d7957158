// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.List;

public class ItemListPayload {
    public final List<?> items;

    public ItemListPayload(List<?> items) {
        this.items = items;
    }
}
