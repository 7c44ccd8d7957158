// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.List;
import com.dalnera.shopping.model.destination.home.FilterDisplayType;

public class FeedPageResponse {
    public List<Object> items;
    public List<Object> filters;
    public FilterDisplayType filterDisplayType;
    public Object metadata;
}
