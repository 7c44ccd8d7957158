// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.List;

public class CatalogPageResponse {
    public Object cursor;
    public Object hasMore;
    public List items;
}
