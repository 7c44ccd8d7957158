// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CampaignBudgetFragmentLogger {
    public void logEvent(String text, String text2, String mediaId) {
    }

    public void logAction(X.PromoteLogEvent promoteLogEvent, String text) {
    }
}
