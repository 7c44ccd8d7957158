// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ItemActionHandler {
    public void onItemSelected(ActionItem firstArg, SurveyItem surveyItem) {
    }

    public void handle(ActionItem secondArg) {
    }
}
