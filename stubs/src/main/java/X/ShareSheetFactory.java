// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.content.SharedPreferences;

public class ShareSheetFactory {
    public ShareSheetRequest newRequest(Object analyticsModule, ShareContentType contentType, UserSession session) {
        return null;
    }

    public Object create(StickerShareCallback callback, Object value, UserSession session, Object value2, String text, String source, boolean flag, boolean flag2, boolean flag3, boolean gifMode, boolean flag4, boolean flag5, boolean flag6, boolean flag7, boolean flag8) {
        return null;
    }

    public static SharedPreferences cachedPrefs;

    public static Object create(Object activity, Object config, UserSession session) {
        return null;
    }
}
