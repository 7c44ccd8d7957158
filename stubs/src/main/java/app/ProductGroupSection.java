// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import java.util.List;

public class ProductGroupSection {
    public final Object header;
    public final String id;
    public final List<Object> items;

    public ProductGroupSection(Object header, String id, List<Object> items) {
        this.header = header;
        this.id = id;
        this.items = items;
    }
}
