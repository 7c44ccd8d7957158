// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class CoverFrameLoader {
    public static void load(Context context, CoverPhotoSession session, UserSession userSession, String path, float amount, int width, int height) {
    }
}
