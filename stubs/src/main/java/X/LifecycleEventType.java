// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** AndroidX's Lifecycle.Event under the app's name. */
public enum LifecycleEventType {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
}
