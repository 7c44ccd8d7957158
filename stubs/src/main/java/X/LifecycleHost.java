// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.lifecycle.LifecycleOwner;

/** AndroidX's LifecycleOwner under the app's name. */
public interface LifecycleHost extends LifecycleOwner {
}
