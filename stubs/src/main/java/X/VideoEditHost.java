// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class VideoEditHost {
    public VideoEditHostActivityHost activityHost;
    public boolean needsLayout;
    public PreviewContainer previewContainer;
    public Object userSession;
}
