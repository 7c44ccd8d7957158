// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class VideoDebugFragment {
    public Object getContext() {
        return null;
    }

    public static void updateStatus(VideoDebugFragment target) {
    }
}
