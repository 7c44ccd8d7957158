// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class NumberUtil {
    public static Object toLong(int size) {
        return Long.valueOf(size);
    }

    public static int toInt(Object spentBudgetOffsetAmount) {
        return spentBudgetOffsetAmount instanceof Number ? ((Number) spentBudgetOffsetAmount).intValue() : 0;
    }
}
