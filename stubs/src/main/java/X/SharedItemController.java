// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SharedItemController {
    public Items items;

    public void refresh() {
    }

    public SharedItemControllerSelectedUsers selectedUsers;

    public void notifyChanged() {
    }

    public boolean containsUser(Object id) {
        return false;
    }
}
