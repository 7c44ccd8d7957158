// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class CameraSessionHolder {
    public Object output;
    public CameraSession session;
    public Object sessionConfig;
    public CameraSessionController sessionController;
}
