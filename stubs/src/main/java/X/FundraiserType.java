// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class FundraiserType {
    public static Object IG_STANDALONE_FOR_PERSON;

    public static Object IG_LIVE_FOR_CHARITY;
}
