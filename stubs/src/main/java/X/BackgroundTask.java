// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** Work the app runs on a thread of its own. */
public interface BackgroundTask extends Runnable {
}
