// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CardNetworkValidator {
    public static boolean isValidSecurityCode(CardType cardType2, String str8) {
        return false;
    }
}
