// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class RequestDialogs {
    public static ThreadMemberProfile getOtherUser(ThreadSummary singleSummary) {
        return null;
    }

    public static void showAllowFolderDialog(Object dialogPresenter, ThreadSummary summary, AllowFolderCallback allowFolderCallback, Object userSession, int size) {
    }
}
