// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ReplyDelegate {
    public void onPrimaryClick(TaskKey second, String id) {
    }

    public void onSecondaryClick(TaskKey second, String id) {
    }
}
