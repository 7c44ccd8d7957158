// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class VideoPreviewDelegate {
    public void setSize(int trimStart, int trimEnd) {
    }

    public android.net.Uri getUri() {
        return null;
    }

    public void play() {
    }
}
