// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class GroupPhotoLauncher {
    public Object analytics;
    public CaptureHost host;
    public Object sessionId;
}
