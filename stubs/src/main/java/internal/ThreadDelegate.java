// Stand-in for the part of the app that this source does not hold: called members only.
package internal;

public class ThreadDelegate {
    public void onThreadOption(ThreadKey firstTarget, boolean isEnabled, boolean flag) {
    }
}
