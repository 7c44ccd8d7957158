// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CameraFrame {
    public CameraFrame(Object feature, CameraParameters parameters, int orientation) {
    }
}
