// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.HashMap;
import java.util.Map;

public class CallUserCache {
    public final Map<String, UserInfo> infoByUserId = new HashMap<>();

    public void add(UserInfo info) {
    }
}
