// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ScaleTransform implements ImageTransform {
    public final float scaleX;
    public final float scaleY;
    public final boolean flag;

    public ScaleTransform(float scaleX, float scaleY, boolean flag) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.flag = flag;
    }
}
