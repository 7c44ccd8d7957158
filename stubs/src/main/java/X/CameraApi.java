// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CameraApi {
    public static ServiceKey KEY;

    public void flipCamera() {
    }
}
