// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.clips.capture.sharesheet;

import X.IgProgressDialog;
import android.app.Activity;

public class ClipsShareHomeFragment {
    public IgProgressDialog progressDialog;

    public Activity getRootActivity() {
        return null;
    }

    public Object getActivity() {
        return null;
    }

    public static Object finishWithResult(Object value, ClipsShareHomeFragment fragment) {
        return null;
    }

    public boolean isSequential;
    public Object draftPublisher;
    public android.app.Activity hostActivity;
    public app.PendingVideo selectedVideo;
    public X.UserSession session;

    public void onBackPressed() {
    }

    public static void updateDraftMedia(ClipsShareHomeFragment fragment, Object media, boolean sequentialRemix) {
    }

    public static void refreshDraft(ClipsShareHomeFragment fragment) {
    }

    /** Sharing is the rest of the app's. */
    public static void onShareClicked(ClipsShareHomeFragment fragment) {
    }

    public Object launchState;

    public Object shareData;

    public static void applySelection(Object fragment, Object selection) {
    }

    public static Object computeSelection(Object fragment) {
        return null;
    }

    public static void refreshViews(Object view, Object fragment) {
    }
}
