// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.Fragment;

public class LiveScheduleCombiner {
    public LiveScheduleCombiner(Fragment host, UserSession session, LiveModalHost modal, LiveScheduleHeader header,
            LiveScheduleCreateSection section, LiveScheduleEditController edit) {
    }
}
