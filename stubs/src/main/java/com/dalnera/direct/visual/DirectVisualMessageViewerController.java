// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.direct.visual;
import com.dalnera.direct.visual.Activity;
import X.BirthdayFragment;
import X.PlaybackController;
import X.UserSession;

import android.view.View;
import com.dalnera.ui.widget.textview.ComposerAutoCompleteTextView;

public class DirectVisualMessageViewerController {
    public Activity activity;
    public ComposerAutoCompleteTextView mComposerEditText;
    public View mTextSendButton;

    public static void onAnimationFinished(DirectVisualMessageViewerController target) {
    }

    public static Object updateState(DirectVisualMessageViewerController viewerController, boolean flag) {
        return null;
    }

    public BirthdayFragment analyticsModule;
    public PlaybackController playbackController;
    public Object saveCallback;
    public UserSession userSession;

    public static void onClose(DirectVisualMessageViewerController host) {
    }

    public static void refreshViewer(DirectVisualMessageViewerController directVisualMessageViewerController) {
    }

    public com.dalnera.direct.visual.PendingAction pendingAction;

    public Object requestInFlight;

    public static void runPendingAction(Object first, Object second) {
    }
}
