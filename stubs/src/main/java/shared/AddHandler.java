// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import X.UserItem;

public class AddHandler {
    public void onUserAdded(UserItem user2, String str8, String str9, String text, long j3, boolean flag) {
    }
}
