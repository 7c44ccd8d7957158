// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class FollowersSheet {
    public CallingProfile analyticsModule;
    public Object entryPoint;
    public FollowedUsers followedUsers;
}
