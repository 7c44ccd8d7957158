// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.List;

public class DirectShareTarget {
    public String threadTitle;
    public List<Object> recipients;

    public boolean involvesUser(String userId) {
        return false;
    }

    public boolean isGroup() {
        return false;
    }

    public String getThreadId() {
        return null;
    }
}
