// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class GuideShareRequests {
    public static Object create(Object guideId, UserSession userSession, Object draftId, boolean flag, boolean isChecked) {
        return null;
    }
}
