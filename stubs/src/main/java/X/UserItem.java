// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class UserItem {
    public UserItem(MediaItem user, Object value, Object value2, boolean flag) {
    }

    public UserItem() {
    }

    public UserItemRole role;
    public boolean isActionable;
    public MediaItem user;
}
