// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class LoadingStyle {
    public static LoadingStyle ONE_BY_ONE;
}
