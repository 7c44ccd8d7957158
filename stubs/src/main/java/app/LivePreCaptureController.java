// Stand-in for the part of the app that this source does not hold: called members only.
package app;
import androidx.fragment.app.Fragment;

import java.util.AbstractCollection;

public class LivePreCaptureController {
    public Object activity;
    public LivePreCaptureControllerAnalyticsModule analyticsModule;
    public AbstractCollection brandedContentTags;
    public LivePreCaptureControllerEntryPointInfo entryPointInfo;
    public Fragment fragment;
    public PanelState panelState;
    public Object sheetContainer;
    public UserSession userSession;

    public static void setPanelState(PanelState none, LivePreCaptureController controller) {
    }
}
