// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import androidx.fragment.app.Fragment;
import android.content.Context;
import android.view.View;

import java.util.Date;

public class LiveScheduleCreateSection {
    public LazyValue datePicker;
    public ScheduleLogger logger;
    public View rowContainer;
    public Date selectedDate;

    public static void clearSelection(LiveScheduleCreateSection liveScheduleCreateSection) {
    }

    public static Object formatDate(Object selectedDate) {
        return null;
    }

    public Context context;
    public Object formModel;
    public UserSession userSession;

    public LiveScheduleCreateSection(Context sectionContext, UserSession userSession, LiveSchedulingEntry entry, Fragment host) {
    }
}
