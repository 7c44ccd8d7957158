// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CaptureFlowLogger {
    public CameraLogger cameraLogger;
    public MediaSelector mediaSelector;
}
