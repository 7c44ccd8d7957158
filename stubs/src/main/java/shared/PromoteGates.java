// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class PromoteGates {
    public static boolean isQuestionTypeDialogEnabled(UserSession userSession) {
        return false;
    }

    public static boolean isEnabled(UserSession userSession) {
        return false;
    }
}
