// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import com.dalnera.common.ui.base.IgView;
import com.dalnera.direct.capabilities.Capabilities;
import java.util.ArrayList;

public class ChatFragment {
    public UserSession userSession;

    public ThreadActionsProvider threadActionsProvider;
    public SharedPrefsHolder prefsHolder;

    public android.view.GestureDetector gestureDetector;

    public ThreadHeaderHolder threadHeaderHolder;
    public Object threadDetailsListener;
    public boolean msysFeatureMissing;
    public ThreadDetailsOpener threadDetailsOpener;
    public ActionBarProvider actionBarProvider;
    public FragmentActivity activity;
    public AdminController adminController;
    public Object adminsChanged;
    public AnalyticsEventBuilder2 analyticsBuilder;
    public ThreadCallbacks callbacks;
    public boolean canShowMenu;
    public Capabilities capabilities;
    public Context context;
    public ThreadController controller;
    public Features features;
    public FragmentProvider fragmentProvider;
    public FragmentActivity hostActivity;
    public Context hostContext;
    public Object hostFragment;
    public boolean isLoading;
    public AnalyticsModule module;
    public Fragment parentFragment;
    public PendingIds pendingIds;
    public ThreadPresenter presenter;
    public PendingRequestsBanner requestsBanner;
    public SelectionState2 requestsState;
    public View rootView;
    public IgView scrimView;
    public Fragment searchFragment;
    public ArrayList selectedRecipients;
    public ArrayList selectedUserIds;
    public UserSession session;
    public String sessionId;
    public DirectThreadInfo threadInfo;
    public ThreadModel threadModel;
    public ThreadPresenter threadPresenter;
    public ThreadRepository threadRepository;
    public ThreadScope threadScope;
    public ThreadState threadState;
    public ChatFragmentThreadSummary threadSummary;

    public static String getThreadId(ChatFragment chatFragment) {
        return null;
    }

    public static boolean isRestricted(Activity activity, Context context, ChatFragment chatFragment, UserSession userSession) {
        return false;
    }

    public static String getThreadName(ChatFragment chatFragment) {
        return null;
    }

    public static void showRestricted(ChatFragment chatFragment, boolean flag) {
    }

    public static boolean handleRestriction(Activity mContext, Context mContext2, ChatFragment chatFragment, UserSession userSession) {
        return false;
    }

    public static void updateAdminUi(ChatFragment chatFragment) {
    }

    public static void refreshHeader(ChatFragment target) {
    }

    public static void refreshThread(ChatFragment chatFragment) {
    }

    public static String resolveThreadTitle(ChatFragment self) {
        return null;
    }

    public static boolean canManageThread(ChatFragment self) {
        return false;
    }

    public static boolean A0D(Activity context2, Context context22, ChatFragment chatFragment2, Object value) {
        return false;
    }

    public X.EmptyStateView2 emptyStateView;

    public Object hasCount;

    public X.MArguments mArguments;

    public Object mappedThread;

    public X.Subscriber subscriber;

    public X.ThreadStore2 threadStore;

    public Object translationBannerShown;

    public Object getBuyerId() {
        return null;
    }

    public static boolean hasGroupInvite(Object chatFragment) {
        return false;
    }

    public static void refreshViews(Object chatFragment) {
    }

    public static void resetLoading(Object chatFragment) {
    }

    public static void updateThread(Object chatFragment, Object changed) {
    }
}
