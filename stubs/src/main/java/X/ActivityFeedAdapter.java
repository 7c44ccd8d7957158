// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.List;

public class ActivityFeedAdapter {
    public ItemIds itemIds;
    public List items;
    public Object suggestionsHeader;
    public int suggestionsHeaderPosition;

    public static void updateItems(ActivityFeedAdapter adapter) {
    }
}
