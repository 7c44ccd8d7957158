// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class FadeTransform implements ImageTransform {
    public final float alpha;

    public FadeTransform(float alpha) {
        this.alpha = alpha;
    }
}
