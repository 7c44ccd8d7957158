// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import X.UserItem;

public class UserListRow {
    public Object actionView;
    public String contentId;
    public UserListDelegate delegate;
    public String sourceId;
    public long timestamp;
    public UserItem user;

    public static Object showAddedState(UserListRow userListRow2) {
        return null;
    }

    public static void showRemovedState(UserListRow userListRow3) {
    }
}
