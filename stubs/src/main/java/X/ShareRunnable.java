// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ShareRunnable implements Runnable {
    public ShareRunnable(Object value) {
    }

    @Override
    public void run() {
    }
}
