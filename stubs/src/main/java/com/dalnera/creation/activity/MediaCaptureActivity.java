// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.creation.activity;

import X.DraftSaveCallback;

public class MediaCaptureActivity {
    public FlowController flowController;

    public void onBackPressed() {
    }

    public void C6f(DraftSaveCallback draftSaveCallback) {
    }
}
