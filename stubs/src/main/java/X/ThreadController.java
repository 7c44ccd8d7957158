// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ThreadController {
    public ThreadControllerHost host;

    public UsersConsumer usersConsumer;

    public static void handleAction(ThreadController controller, ThreadAction action) {
    }

    public void onEntryClick(ThreadEntry entry) {
    }

    public void onEntrySecondaryClick(ThreadEntry entry) {
    }

    public void openItem(FeedItem item) {
    }
}
