// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AgeCalculator {
    public static int yearsBetween(Object year, Object month, Object day) {
        return 0;
    }
}
