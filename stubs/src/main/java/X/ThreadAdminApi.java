// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ThreadAdminApi {
    public Object removeAdmin(ShareAnalyticsLogger shareAnalyticsLogger, User user) {
        return null;
    }

    public Object addAdmin(ShareAnalyticsLogger shareAnalyticsLogger, User user) {
        return null;
    }
}
