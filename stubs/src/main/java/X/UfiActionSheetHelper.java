// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class UfiActionSheetHelper {
    public int successCount;

    public static void logEvent(UfiActionSheetHelper helper, String event, String target, String tag) {
    }
}
