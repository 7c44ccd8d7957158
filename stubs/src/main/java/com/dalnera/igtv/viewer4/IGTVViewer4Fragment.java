// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.igtv.viewer4;

import android.content.Context;
import common.IgtvBaseHolder;
import common.UserSession;

/**
 * Each getter returns null, and each void method, static or not, does nothing.
 */
public class IGTVViewer4Fragment {
    public void openProfile(Object user, String text) {
    }

    public Object launchState;
    public String shoppingSessionId;
    public String viewerSessionId;

    public static void resumePlayback(IGTVViewer4Fragment iGTVViewer4Fragment) {
    }

    public androidx.fragment.app.FragmentActivity requireActivity() {
        return null;
    }

    public X.UserSession getSession() {
        return null;
    }

    public static void close(IGTVViewer4Fragment iGTVViewer4Fragment) {
    }

    public static IgtvBaseHolder getHolder(IGTVViewer4Fragment target) {
        return null;
    }

    public void openUser(Object value, String text) {
    }

    public X.ViewModelAdapter adapter;
}
