// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.List;

public class ListAdapter {
    public void setItems(List list, boolean z) {
    }

    public void addItems(List list, boolean z) {
    }

    public Object bindFooter(Object value) {
        return null;
    }
}
