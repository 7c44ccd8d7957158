// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AgeGateIllustration {
    public final int titleRes;
    public final Integer subtitleRes;
    public final int drawableRes;
    public final int bodyRes;

    public AgeGateIllustration(int titleRes, Integer subtitleRes, int drawableRes, int bodyRes) {
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
        this.drawableRes = drawableRes;
        this.bodyRes = bodyRes;
    }
}
