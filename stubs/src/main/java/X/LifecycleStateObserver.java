// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** AndroidX's LifecycleEventObserver, whose owner and event the app's observers take as (event, host). */
public interface LifecycleStateObserver extends LifecycleEventObserver {
    void onStateChanged(LifecycleEventType event, LifecycleHost host);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        onStateChanged(LifecycleEventType.valueOf(event.name()), source::getLifecycle);
    }
}
