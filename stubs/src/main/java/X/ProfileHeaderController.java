// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ProfileHeaderController {
    public Refreshable refreshable;
    public Object user;
    public Object userId;

    public static void bindUser(ProfileHeaderController headerController) {
    }
}
