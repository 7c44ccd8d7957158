// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ThreadNuxFragment {
    public Object userSession;

    public String getString(int value) {
        return null;
    }

    public Object requireActivity() {
        return null;
    }
}
