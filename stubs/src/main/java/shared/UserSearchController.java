// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import X.UserListAdapter;

public class UserSearchController {
    public UserListAdapter adapter;

    public static Object hideLoading(UserSearchController owner) {
        return null;
    }

    public static void showLoading(UserSearchController owner) {
    }
}
