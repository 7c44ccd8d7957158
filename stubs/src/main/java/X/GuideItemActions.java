// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import app.GuideItemDelegate;

public class GuideItemActions {
    public GuideCreateFragment guideFragment;

    public static void perform(android.content.Context guideItemContext, X.LoaderScope guideItemScope, app.Media captured3, GuideItemDelegate guideItemDelegate, app.UserSession guideItemSession, String guideItemId) {
    }
}
