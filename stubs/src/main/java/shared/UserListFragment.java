// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import X.UserListAdapter;


public class UserListFragment {
    public UserListAdapter adapter;
    public UserSession session;

    public void schedule(ApiTask profileRequest) {
    }
}
