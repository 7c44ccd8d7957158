// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Vector1D {
    public float value;

    public Vector1D(float dpValue) {
    }
}
