// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.view.View;


public class LiveToolbarHolder {
    public View toolbar;
    public UserSession userSession;
    public LiveGuestRole guestRole;
    public LiveToolbarRole role;

    public LazyView eighthTool;
    public LazyView fifthTool;
    public LazyView firstBadgeButton;
    public LazyView firstTool;
    public LazyView fourthTool;
    public LazyView moreButton;
    public LazyView ninthTool;
    public LiveToolbarHolderOverlay overlay;
    public LazyView secondBadgeButton;
    public LazyView secondTool;
    public LazyView seventhTool;
    public LazyView sixthTool;
    public LazyView thirdTool;
    public ToolbarView toolbarView;

    public static void setToolVisible(View view11, Object firstToolVisible, boolean flag) {
    }
}
