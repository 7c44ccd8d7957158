// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class LandingPageSurveyEventHost {
    public void showSheet(LandingPageSurveyFragment create4, ActionSheetBuilder actionSheetBuilder2) {
    }
}
