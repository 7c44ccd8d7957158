// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class MediaGridDefinition {
    public MediaGridDefinition(Context context, Object home, UserSession session, Object videoPlayerManager, Object home2, Integer mode, boolean flag) {
    }
}
