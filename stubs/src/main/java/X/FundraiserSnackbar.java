// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class FundraiserSnackbar {
    public static void showBio(Object module, UserSession userSession, String text, String text2, Object value, String bioFundraiserId, Object value2) {
    }
}
