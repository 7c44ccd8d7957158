// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class MuteSheetLauncher {
    public static void unmute(BaseCallback host, UserSession session, MediaItem item, String text, boolean flag, boolean flag2) {
    }

    public static void mute(Context context, BaseCallback host, UserSession session, MediaItem item, Object value, String text, boolean flag, boolean flag2, boolean flag3) {
    }
}
