// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.List;

public class ChangeEvent2 {
    public boolean hasMore;
    public boolean isRefresh;
    public List items;
}
