// Stand-in for the part of the app that this source does not hold: called members only.
package app;
import android.content.res.Resources;

import android.app.Activity;
import android.content.DialogInterface;
import com.dalnera.model.reels.Reel;
import X.HighlightItem;
import X.ReelHolder;

public class HighlightOptionsController {
    public Activity activity;
    public HighlightOptionsControllerAnalyticsModule analyticsModule;
    public Object fragment;
    public HighlightItem highlightItem;
    public Object pendingDialog;
    public PrimaryLabel primaryLabel;
    public ReelHolder reelHolder;
    public Resources resources;
    public SecondaryLabel secondaryLabel;
    public Object source;
    public UserSession userSession;
    public Object viewerDelegate;

    public static void onPrimaryLabelSelected(HighlightOptionsController optionsController) {
    }

    public static void onSecondaryLabelSelected(HighlightOptionsController optionsController) {
    }

    public static void showMediaOptions(Activity highlightActivity, DialogInterface.OnDismissListener onDismissListener, Object viewerDelegate, MediaItem highlightMedia, Reel reel, Object source, Object userSession) {
    }

    public void onOptionSelected(Object value) {
    }
}
