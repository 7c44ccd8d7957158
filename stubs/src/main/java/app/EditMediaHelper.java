// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class EditMediaHelper {
    public UserSession userSession;

    public static EditMediaHelper getInstance(X.UserSession session) {
        return new EditMediaHelper();
    }
}
