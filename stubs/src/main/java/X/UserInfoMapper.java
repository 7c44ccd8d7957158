// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class UserInfoMapper {
    /** The info of a stored user; the user model is not held here. */
    public static UserInfo fromUser(Object user) {
        return new UserInfo(null, null);
    }
}
