// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class UpsellPostRunnable implements Runnable {
    public UpsellPostRunnable(Object callback, UpsellRequest request) {
    }

    @Override
    public void run() {
    }
}
