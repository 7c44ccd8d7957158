// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import X.UserItem;

public class RemoveHandler {
    public void onUserRemoved(UserItem user, String str6, String str7, String text, long j2) {
    }
}
