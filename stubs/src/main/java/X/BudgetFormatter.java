// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class BudgetFormatter {
    public static Integer formatAmount(Object currency, int i, int i2) {
        return null;
    }
}
