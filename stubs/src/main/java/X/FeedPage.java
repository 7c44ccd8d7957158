// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.List;

public class FeedPage {
    public String cursor;
    public boolean hasMore;
    public List items;

    public Parts getParts() {
        return null;
    }

    public boolean moreAvailable;
    public String nextCursor;
}
