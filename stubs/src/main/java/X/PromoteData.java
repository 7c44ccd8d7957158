// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PromoteData extends com.dalnera.business.promote.model.PromoteData {
    public int baselineBudget;
    public Object budgetRecommendations;
    public Object dailyBudget;
    public Object launchOrigin;
    public Object recommendationKey;
    public Object secondaryRecommendations;

    public Object flowId;
}
