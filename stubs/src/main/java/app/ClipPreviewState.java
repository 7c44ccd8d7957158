// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class ClipPreviewState {
    public ClipPreviewState(ClipPreviewRenderer renderer, ClipTrim trim, float previewAspectRatio, int startMs, int endMs) {
    }
}
