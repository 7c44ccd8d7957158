// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ObserverRunnable implements Runnable {
    public ObserverRunnable(ServiceObserver observer) {
    }

    @Override
    public void run() {
    }
}
