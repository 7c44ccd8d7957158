// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.app.Activity;

public class AdOptionsSheet {
    public Activity activity;
    public BottomSheetController4 bottomSheet;
    public AdOptionsController controller;
    public AdFeedItem item;
}
