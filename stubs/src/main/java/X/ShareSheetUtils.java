// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.List;

public class ShareSheetUtils {
    /** Building the rows is the rest of the app's. */
    public static void populate(ShareSheetArgs args, Object recipientCache, List results, String query) {
    }
}
