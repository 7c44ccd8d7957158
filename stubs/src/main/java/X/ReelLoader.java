// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.model.reels.Reel;

public class ReelLoader {

    public ReelLoader(android.content.Context context, androidx.fragment.app.FragmentManager parentFragmentManager, FragmentProvider provider, Object baseFragment, Object userSession) {
    }

    public ReelLoader() {
    }

    public void fetch(ReelCallback reelCallback, Reel reel) {
    }

    public void fetchById(ReelIdCallback reelIdCallback, String id) {
    }

    public static void open(androidx.fragment.app.FragmentActivity activity,
            com.facebook.cameracore.mediapipeline.arengineservices.interfaces.EffectAttribution attribution, UserSession session) {
    }
}
