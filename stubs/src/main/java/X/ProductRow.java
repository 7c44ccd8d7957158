// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.List;

public class ProductRow {
    public final List<?> items;
    public final int start;
    public final int end;

    public ProductRow(List<?> items, int start, int end) {
        this.items = items;
        this.start = start;
        this.end = end;
    }

    public String getKey() {
        return String.valueOf(items);
    }
}
