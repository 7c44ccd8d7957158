// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;

public class ThreadReportListener {
    public ThreadReportListener(FragmentActivity activity, ChatFragment self, ThreadPresenter presenter, DirectThreadInfo threadInfo, ThreadParticipant participant, ThreadItem itemForListener, UserSession userSession) {
    }
}
