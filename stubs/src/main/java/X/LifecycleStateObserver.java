// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.lifecycle.LifecycleObserver;

public interface LifecycleStateObserver extends LifecycleObserver {
    void onStateChanged(LifecycleEventType event, LifecycleHost host);
}
