// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import java.util.Map;
import android.os.Handler;


public class DirectInboxPresenter {
    public Object activeCount;
    public Object activeNowSnapshotTime;
    public int activeTabThreadThreshold;
    public Object badgeCount;
    public InboxExperimentState experimentState;
    public FilterState filterState;
    public boolean firstLoadReported;
    public FragmentHost fragment;
    public Handler handler;
    public Object hasLoadedThreads;
    public DirectInboxPresenterInboxFilter inboxFilter;
    public boolean isVisible;
    public int lastThreadCount;
    public LayoutController layoutController;
    public DirectInboxPresenterLayoutManager layoutManager;
    public InboxListPresenter listPresenter;
    public Object oldestThreadTimestamp;
    public Cancellable pendingRequest;
    public boolean presenceDisabled;
    public Map presenceMap;
    public Runnable presenceRefreshRunnable;
    public InboxQuickPromotionController quickPromotionController;
    public InboxRefreshState refreshState;
    public ThreadRenderTimer renderTimer;
    public DirectInboxPresenterSession session;
    public SuggestionsController suggestionsController;
    public Object suggestionsListener;
    public ThreadAdapter threadAdapter;
    public Object threadListView;
    public UserSession userSession;

    public static void updateBadge(DirectInboxPresenter directInboxPresenter) {
    }

    public static void refreshPresence(DirectInboxPresenter directInboxPresenter) {
    }

    public InboxTab getCurrentTab() {
        return null;
    }

    public Object getTabName() {
        return null;
    }

    public static boolean isSearching(DirectInboxPresenter directInboxPresenter) {
        return false;
    }

    public static void loadMoreThreads(DirectInboxPresenter directInboxPresenter) {
    }

    public static void refresh(Object presenter) {
    }

    public static boolean shouldIgnoreThread(DirectInboxPresenter directInboxPresenter, Object value) {
        return false;
    }

    public static void openFolder(Object presenter, String text, boolean flag) {
    }

    public DirectInboxPresenterIdProvider idProvider;
    public Object logger;
    public ReelOptionsState reelOptionsState;

    public Object handleFollower(FollowerResponse followerResponse, String text) {
        return null;
    }
}
