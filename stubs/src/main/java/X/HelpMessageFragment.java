// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class HelpMessageFragment {
    public Object requireContext() {
        return null;
    }

    public static void showMessage(HelpMessageFragment messageFragment, Object value) {
    }
}
