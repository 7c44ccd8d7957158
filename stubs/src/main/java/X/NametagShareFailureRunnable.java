// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class NametagShareFailureRunnable implements Runnable {
    public NametagShareFailureRunnable(Object value) {
    }

    @Override
    public void run() {
    }
}
