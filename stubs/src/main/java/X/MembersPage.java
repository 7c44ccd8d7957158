// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.List;

public class MembersPage {
    public final List<Object> items;
    public final Object packageInfo;
    public final boolean hasMore;

    public MembersPage(List<Object> items, Object packageInfo, boolean hasMore) {
        this.items = items;
        this.packageInfo = packageInfo;
        this.hasMore = hasMore;
    }
}
