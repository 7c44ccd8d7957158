// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class ProductFeedArguments {
    public static Object create(UserSession thirdObject, String thirdString, String firstString, Object moduleName) {
        return null;
    }
}
