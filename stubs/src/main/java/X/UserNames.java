// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class UserNames {
    public static String getUsername(ThreadMemberProfile otherUser) {
        return null;
    }
}
