// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.os.Handler;


public class MediaHost {
    public Container container;
    public Runnable delayedAction;
    public Handler handler;
    public long lastTouchTimeMs;
    public boolean pendingDelayedAction;

    public static void performDelayedAction(MediaHost mediaHost) {
    }
}
