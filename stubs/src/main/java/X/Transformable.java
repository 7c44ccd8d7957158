// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.graphics.Matrix;

public class Transformable {
    public void copyTransformTo(Matrix newMatrix) {
    }
}
