// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class ShowProgressRunnable implements Runnable {
    public ShowProgressRunnable(AccountCenterEntryController controller, boolean show) {
    }

    @Override
    public void run() {
    }
}
