// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ThreadCacheKey {
    public static Object create(Object viewModel) {
        return null;
    }

    public static Object forSession(UserSession userSession) {
        return null;
    }
}
