// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Vector2D {
    public float x;
    public float y;

    public Vector2D(float amount, float amount2) {
    }
}
