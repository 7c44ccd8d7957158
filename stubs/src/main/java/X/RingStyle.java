// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class RingStyle {
    public int outlineColor;
    public float outlineWidth;
    public int ringColor;
    public float ringWidth;

    public RingStyle(float ringWidth, float outlineWidth, float radius, int ringColor, int outlineColor) {
        this.ringWidth = ringWidth;
        this.outlineWidth = outlineWidth;
        this.ringColor = ringColor;
        this.outlineColor = outlineColor;
    }

    public float strokeWidth;

    public RingStyle() {
    }
}
