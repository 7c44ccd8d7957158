// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CommentSettingsController {
    public Object filterValue;
    public CommentSettingsControllerFragment fragment;
    public Object mediaId;
    public UserSession userSession;

    public static Object logEvent(CommentSettingsController commentSettingsController, Object text) {
        return null;
    }

    public static void commit(CommentSettingsController commentSettingsController) {
    }

    public static void refresh(CommentSettingsController commentSettingsController) {
    }

    public static Object logEvent(CommentSettingsController commentSettingsController, String text) {
        return null;
    }
}
