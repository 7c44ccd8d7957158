// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class CameraToggler {
    public Pending pending;
    public boolean flag;

    public static void retry(CameraToggler cameraToggler) {
    }

    /** The camera the toggle waits for; value is the CameraController once it is there. */
    public static class Pending {
        public Object value;
    }
}
