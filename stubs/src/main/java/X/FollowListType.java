// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class FollowListType {
    public static FollowListType Followers;
    public static Object Following;
}
