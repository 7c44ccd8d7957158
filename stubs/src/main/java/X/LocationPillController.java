// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.os.Parcelable;
import java.util.List;

public class LocationPillController {
    public AnalyticsLogger analyticsLogger;
    public List arEffects;
    public FragmentHost host;
    public PillPresenter pillPresenter;
    public String sourceId;

    public void onPillClicked() {
    }

    public static void openLocationSheet(LocationPillController locationPillController) {
    }

    public static void showEffectDetail(Object value, Parcelable firstEffect, LocationPillController locationPillController) {
    }
}
