// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class VoiceoverPageFragment {
    public BaseSession getSession() {
        return null;
    }

    public Object requireActivity() {
        return null;
    }

    public Object requireContext() {
        return null;
    }
}
