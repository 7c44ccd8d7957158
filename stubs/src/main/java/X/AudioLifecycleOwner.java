// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.lifecycle.LifecycleRegistry;

public class AudioLifecycleOwner {
    public LifecycleRegistry lifecycleRegistry;
}
