// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import app.DecoderErrorRunnable;

public class MainThreadExecutor {
    public static void post(BroadcastStartTask broadcastStartTask) {
    }

    public static Object postDelayed(Runnable invoke, long value) {
        return null;
    }

    public static Object post(PostRunnable postRunnable) {
        return null;
    }

    public static void post(ObserverRunnable runnable) {
    }

    public static void post(ProductListRefresh refresh) {
    }

    public static void execute(Object runnable, Object taskId) {
    }

    public static void post(DecoderErrorRunnable decoderErrorRunnable) {
    }
}
