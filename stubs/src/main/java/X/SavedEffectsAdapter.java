// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public class SavedEffectsAdapter {
    public boolean showLabels;
    public int columnCount;
    public final List<Object> items = new ArrayList<>();

    public SavedEffectsAdapter(Context context, AnalyticsModule analyticsModule, Object effectsClient, UserSession userSession) {
    }

    public void notifyDataSetChangedSmart() {
    }
}
