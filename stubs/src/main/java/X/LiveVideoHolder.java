// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.facebook.rsys.livevideo.gen.LiveVideoApi;

public class LiveVideoHolder {
    public LiveVideoApi api;
}
