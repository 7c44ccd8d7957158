// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CampaignBudgetLogger {
    public static Object log(UserSession userSession, String toString, Object campaignId, String text) {
        return null;
    }

    public static void logAction(UserSession session, String text, String text2, Object flowId, Object value) {
    }

    public static void logBudgetEvent(UserSession mUserSession, String text, String text2, Object mediaId, Object value) {
    }
}
