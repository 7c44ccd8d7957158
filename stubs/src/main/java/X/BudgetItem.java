// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class BudgetItem {
    public BudgetRange budgetRange;
    public DurationRange durationRange;
    public Integer type;

    public Values getValues() {
        return null;
    }
}
