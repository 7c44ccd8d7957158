// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.HashMap;

public class LandingPageSurveyEvent {
    public LandingPageSurveyEventController controller;
    public HashMap extras;
    public LandingPageSurveyEventHost host;
    public SurveyEvent surveyEvent;
    public String text;
    public UserSession userSession;
}
