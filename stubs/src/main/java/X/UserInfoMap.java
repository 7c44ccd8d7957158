// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class UserInfoMap {
    public final java.util.Map<?, ?> byUserId;

    public UserInfoMap(java.util.Map<?, ?> byUserId) {
        this.byUserId = byUserId;
    }
}
