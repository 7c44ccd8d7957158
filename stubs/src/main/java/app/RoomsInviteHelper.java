// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class RoomsInviteHelper {
    public Object activity;
    public UserSession session;

    public static ForContact forContact(RoomsInviteHelper secondObject, Object firstObject) {
        return null;
    }
}
