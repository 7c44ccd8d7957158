// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class PostLoadRunnable implements Runnable {
    public PostLoadRunnable(Object value) {
    }

    @Override
    public void run() {
    }
}
