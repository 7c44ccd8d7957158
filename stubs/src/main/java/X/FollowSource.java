// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class FollowSource {
    public static FollowSource FOLLOW_FROM_OTHER_ACCOUNT;
}
