// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SurfaceCore {
    public SurfaceController controller;
    public Environment environment;
}
