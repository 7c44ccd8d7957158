// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class EarningsType {
    public static EarningsType BADGES_ESTIMATED_EARNINGS;
    public static EarningsType POST_LIVE;
}
