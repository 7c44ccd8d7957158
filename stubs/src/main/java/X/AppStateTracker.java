// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.app.ActivityManager;

import java.util.ArrayList;
import java.util.List;

public class AppStateTracker {
    public final List<AppStateListener> listeners = new ArrayList<>();

    public void addListener(AppStateListener listener) {
        listeners.add(listener);
    }

    public void removeListener(AppStateListener listener) {
        listeners.remove(listener);
    }

    private static final AppStateTracker INSTANCE = new AppStateTracker();

    // Whether the app's process is in the background: Android's importance of this process.
    public boolean isInBackground() {
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(info);
        return info.importance != ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
    }


    public static AppStateTracker getInstance() {
        return INSTANCE;
    }
}
