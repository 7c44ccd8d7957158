// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import X.BottomSheet;

public class UserListDelegate {
    public UserListDelegateHost host;
    public BottomSheet sheet;
}
