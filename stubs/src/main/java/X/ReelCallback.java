// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ReelCallback {
    public ReelCallback(ReelOptionsCallback callback) {
    }

    public ReelCallback(Object callback, androidx.fragment.app.FragmentManager fragmentManager, Integer mode) {
    }
}
