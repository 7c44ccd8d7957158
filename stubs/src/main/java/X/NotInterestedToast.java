// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class NotInterestedToast {
    public static Object show(Object context, UserSession userSession4) {
        return null;
    }
}
