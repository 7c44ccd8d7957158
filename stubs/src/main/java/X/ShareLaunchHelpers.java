// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ShareLaunchHelpers {
    public static void launch(Object build, Object activity, Object requestCode) {
    }
}
