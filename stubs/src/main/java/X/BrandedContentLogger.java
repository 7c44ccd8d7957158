// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class BrandedContentLogger {
    public static Object log(ListRefresher refresher, Object value, Object value2, String link, Object value3, String titleText, boolean flag) {
        return null;
    }
}
