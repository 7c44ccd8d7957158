// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import android.content.Context;
import com.dalnera.common.typedurl.ImageUrl;
import com.facebook.redex.AnonCListenerShape66S0200000_I1_5;

public class PreviewDialogs {
    public static void showPreviewDialog(Context requireContext, AnonCListenerShape66S0200000_I1_5 anonCListenerShape66S0200000_I1_5, CampaignControlsFragment fragment, ImageUrl imageUrl, UserSession userSession, boolean z) {
    }

    public static Object buildRemoveDialog(Context requireContext, AnonCListenerShape66S0200000_I1_5 listener, CampaignControlsFragment fragment, ImageUrl imageUrl, Object value, int titleRes, int messageRes, int value2, boolean z) {
        return null;
    }
}
