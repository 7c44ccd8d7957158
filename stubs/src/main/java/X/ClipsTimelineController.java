// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import shared.ClipsData;
import shared.SegmentList;
import shared.TimelineSelection;
import shared.TrimModel;

public class ClipsTimelineController {
    public PendingTasks pendingTasks;
    public Player player;

    public ClipsData clipsData;


    public int selectedIndex;


    public TimelineSelection selection;


    public TrimModel trimModel;


    public kotlin.jvm.functions.Function1 valueHandler;


    public static void refreshPreview(ClipsTimelineController controller) {
    }


    public static void refreshTrim(ClipsTimelineController controller) {
    }


    public static SegmentList segmentsOf(ClipsTimelineController controller) {
        return shared.LiveValues.valueOf(controller.clipsData);
    }
}
