// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import java.util.ArrayList;

import java.util.List;
import shared.LayoutMetrics;

public class Presenter {
    public void onItemAdded(List entry, String itemId) {
    }

    public void onItemRemoved(List entry, String itemId) {
    }

    public Object onItemFailed(List entry, Object value) {
        return null;
    }

    public void setItems(Object value, ArrayList createList2, int size, boolean z) {
    }

    public void setError(Object value, Throwable errorOf) {
    }

    public void onRefresh() {
    }

    public void update() {
    }

    public void reload(boolean flag, boolean flag2, boolean flag3) {
    }


    public LayoutMetrics metrics;
}
