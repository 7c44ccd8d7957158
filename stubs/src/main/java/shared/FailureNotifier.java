// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import java.lang.ref.WeakReference;

public class FailureNotifier implements Runnable {
    public FailureNotifier(Object value, WeakReference ref) {
    }

    @Override
    public void run() {
    }
}
