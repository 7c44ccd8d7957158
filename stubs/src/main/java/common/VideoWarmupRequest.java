// Stand-in for the part of the app that this source does not hold: called members only.
package common;

import android.content.Context;

public class VideoWarmupRequest {
    public VideoWarmupRequest(Context context, UserSession session, VideoInfo videoInfo, String moduleName, int value, int loadingMode, boolean flag) {
    }
}
