// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SurveyRequestFactory {
    public static ApiRequest createRequest(Object userSession, Object integrationPoint, Object extraParams) {
        return null;
    }
}
