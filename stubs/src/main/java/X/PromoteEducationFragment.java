// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PromoteEducationFragment {
    public Object userSession;

    public static Object logPromoteEvent(PromoteEducationFragment target, String text) {
        return null;
    }

    public Object requireActivity() {
        return null;
    }
}
