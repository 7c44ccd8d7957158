// Stand-in for the part of the app that this source does not hold: called members only.
package app;
import android.content.Context;

import androidx.fragment.app.FragmentActivity;
import com.facebook.redex.IDxDListenerShape69S0100000_3_I1;

/**
 * Every method here has an empty body, so none of these menu actions shares, deletes, archives,
 * reports, saves, opens insights, copies or edits anything.
 */
public class ClipsMediaActions {
    public static void shareMedia(Context menuContext, Object clipsDelegate, MediaItem mediaItem, Object value, Object userSession) {
    }

    public static void openSettings(Object fragment, Object userSession) {
    }

    public static void deleteMedia(IDxDListenerShape69S0100000_3_I1 dismissListener, Object fragment, MediaItem mediaItem, Object userSession) {
    }

    public static void archiveMedia(IDxDListenerShape69S0100000_3_I1 dismissListener, Object fragment, MediaItem mediaItem, Object userSession, boolean flag) {
    }

    public static void reportMedia(Object fragment, MediaItem mediaItem, Object userSession, String text) {
    }

    public static void saveMedia(BaseFragment saveFragment, Object clipsDelegate, MediaItem mediaItem, UserSession userSession, Object mediaId, String text) {
    }

    public static void unsaveMedia(BaseFragment unsaveFragment, Object clipsDelegate, MediaItem mediaItem, UserSession userSession, Object mediaId, String text) {
    }

    public static void openInsights(FragmentActivity activity, MediaItem mediaItem, UserSession userSession, Object viewerSessionId, Object mediaId) {
    }

    public static void copyLink(Context menuContext, MediaItem mediaItem, Object clipsDelegate, UserSession userSession, Object viewerSessionId) {
    }

    public static void editMedia(Object rootActivity, BaseFragment fragment, Object clipsDelegate, MediaItem mediaItem, UserSession userSession) {
    }
}
