// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.content.Context;
import android.view.View;
import kotlin.Lazy;

public class ArStickerGridController {
    public View rootView;
    public Lazy<Object> savedEffectsContainer;
    public Context context;
    public UserSession userSession;
    public AnalyticsModule analyticsModule;
    public Object effectsClient;
}
