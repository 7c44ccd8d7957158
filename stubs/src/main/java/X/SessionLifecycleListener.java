// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** Told when the user's session ends. */
public interface SessionLifecycleListener {
    void onUserSessionWillEnd(boolean isUserRemoved);
}
