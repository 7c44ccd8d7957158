// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class MediaUploadController {
    public Object composerState;
    public MainHandler mainHandler;
    public UserSession session;
}
