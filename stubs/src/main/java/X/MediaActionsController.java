// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.app.Activity;

public class MediaActionsController {
    public Activity activity;
    public LoaderHost loaderHost;
    public MediaActionsControllerMedia media;
    public UserSession userSession;

    public static void handleConfirm(MediaActionsController target) {
    }
}
