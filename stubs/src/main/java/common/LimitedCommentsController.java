// Stand-in for the part of the app that this source does not hold: called members only.
package common;


public class LimitedCommentsController {
    public EffectsPageModel2 eligibility;
    public LimitedCommentsControllerFragment fragment;
    public MediaItem2 media;
    public X.UserSession userSession;

    public static void logEntryClick(LimitedCommentsController limitedCommentsController, String text) {
    }

    public static Object markSeen(LimitedCommentsController limitedCommentsController) {
        return null;
    }
}
