// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class BudgetDurationState {
    public Object dailySpendOffset;
    public Object elapsedDurationInDays;
    public Object remainingBudget;
    public Object remainingDuration;
    public Object remainingDurationInHours;
    public Object spentBudgetOffsetAmount;
    public Object totalBudgetOffsetAmount;
    public Object totalDurationInDays;
}
