// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import common.ActionBarFragment;
import androidx.fragment.app.FragmentActivity;
import android.net.Uri;

public class ShareToSystemSheetHelper {
    public static Object share(EffectsPageModel effectsModel, UserSession session, String reelId, String module, String text, Object value, Object link) {
        return null;
    }

    public static void share(FragmentActivity activity, Object value, android.os.Bundle shareToSystemSheetBundle, ActionBarFragment actionBarFragment, common.UserSession userSession, Object value2, String text, Object value3, boolean flag, boolean flag2) {
    }

    public static Object share(android.app.Activity shareActivity, Uri uri, android.os.Bundle shareBundle, shared.MediaItem2 shareMedia, shared.EffectsPageModel2 effectsPageModel, shared.UserSession shareSession, Object value, String text, String targetName, boolean flag, boolean flag2) {
        return null;
    }
}
