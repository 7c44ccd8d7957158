// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class FollowingSheetFactory {
    public FollowingSheetRequest create(Object followStatus, UserSession userSession, FollowingSheetSource source, String id, String username, boolean flag, boolean flag2) {
        return null;
    }
}
