// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SendButtonControllerContextResources {
    public int getDimensionPixelSize(Object media_preview_size) {
        return 0;
    }
}
