// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ActionCallback {
    public final ShopNavigationHelper navigationHelper;

    public ActionCallback(ShopNavigationHelper navigationHelper) {
        this.navigationHelper = navigationHelper;
    }

    /** The callback of a thread action, answering to the thread's action context. */
    public ThreadActionContext actionContext;

    public ActionCallback(ThreadActionContext actionContext) {
        this.navigationHelper = null;
        this.actionContext = actionContext;
    }

    public void onError() {
    }

    public void onSuccess() {
    }

    public void onAction(BannerInfo bannerInfo, int action) {
    }

    public void onAction(int action) {
    }
}
