// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SpringConfig {
    public static SpringConfig DEFAULT;

    public static SpringConfig create(double amount, double amount2) {
        return null;
    }
}
