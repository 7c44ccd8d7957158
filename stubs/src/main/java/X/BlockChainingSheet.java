// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;

public class BlockChainingSheet {
    public FragmentActivity activity;
    public AdsBaseFragment analyticsModule;
    public ReportTarget reportTarget;
    public DirectThreadInfo threadInfo;
    public ThreadItem threadItem;
    public ThreadPresenter threadPresenter;
    public UserSession userSession;
}
