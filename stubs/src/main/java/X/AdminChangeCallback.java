// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.common.typedurl.ImageUrl;

public class AdminChangeCallback {
    public AdminChangeCallback(ImageUrl profilePicUrl, AdminController adminController, ShareAnalyticsLogger shareAnalyticsLogger, String source, String username, int value) {
    }
}
