// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PromotionUpdaterFactory {
    public static Object create(UserSession value3) {
        return null;
    }
}
