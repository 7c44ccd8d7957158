// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ShareOptionsController {
    public ShareOptionsControllerAdapter adapter;
    public boolean ready;
    public CloseFriendsSession session;

    public static void refresh(ShareOptionsController shareOptionsController) {
    }
}
