// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class PreviewFrameEvent {
    public final PreviewFrame frame;
    public final String tag;

    public PreviewFrameEvent(PreviewFrame frame, String tag) {
        this.frame = frame;
        this.tag = tag;
    }
}
