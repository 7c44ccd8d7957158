// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AccountTypeHelper {
    public static boolean isBusiness(UserSession userSession2) {
        return false;
    }

    public static boolean isCreator(UserSession userSession2) {
        return false;
    }
}
