// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AccountTypes {
    public static boolean isCreator(UserSession userSession4) {
        return false;
    }

    public static boolean isBusiness(Object user) {
        return false;
    }
}
