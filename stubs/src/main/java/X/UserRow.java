// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class UserRow {
    public UserRowUser user;

    public UserRow(User user, UserRole role, Object value, boolean selectable) {
    }
}
