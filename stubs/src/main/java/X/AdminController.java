// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AdminController {
    public ThreadPresenter presenter;

    public static ThreadAdminApi getAdminApi(AdminController adminController, ShareAnalyticsLogger shareAnalyticsLogger) {
        return null;
    }
}
