// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class CameraFeature {
    public static Object SUPPORTS_FOCUS_AREAS;
}
