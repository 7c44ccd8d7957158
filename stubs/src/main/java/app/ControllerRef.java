// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import java.lang.ref.WeakReference;

public class ControllerRef {
    public WeakReference<Object> holder = new WeakReference<>(null);
}
