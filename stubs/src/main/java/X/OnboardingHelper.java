// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;

import com.dalnera.model.reels.Reel;
import java.util.List;

public class OnboardingHelper {
    public static Object getHighlightSource(IgtvEntryPoint igtvEntryPoint) {
        return null;
    }

    public static OnboardingConfig getOnboardingConfig(Context context, Reel reel, UserSession userSession, List list) {
        return null;
    }
}
