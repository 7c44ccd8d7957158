// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CampaignBudgetFragmentPromoteLogger {
    public void logAction(String text, String text2, Object flowId) {
    }
}
