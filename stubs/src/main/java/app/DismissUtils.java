// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import X.LeadGenStickerNuxFragment;

public class DismissUtils {
    public static void dismiss(LeadGenStickerNuxFragment nuxFragment) {
    }
}
