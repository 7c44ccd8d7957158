// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class StaticAnimationDrawable {
    public Object bitmap;
    public Object hasFailed;
    public Object isLoading;
    public Paint paint;
    public Object shader;

    public void invalidateSelf() {
    }
}
