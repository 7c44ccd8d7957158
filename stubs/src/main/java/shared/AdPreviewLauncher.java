// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import android.content.Context;

public class AdPreviewLauncher {
    public static void launch(Context requireContext, UserSession userSession, String text, String str, String ctaName, String str2, boolean z4, boolean z5, boolean z6, boolean flag) {
    }
}
