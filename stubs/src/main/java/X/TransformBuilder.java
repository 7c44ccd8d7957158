// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.common.math.Matrix4;

/**
 * Builds the matrix that maps a video onto a surface (size, rotation, crop and mirror options). The
 * transform math is part of the renderer this source does not hold: the matrix stays the identity.
 */
public class TransformBuilder {
    public final Matrix4 matrix = new Matrix4();

    public TransformBuilder(String name, float scale, int videoWidth, int videoHeight, int rotation, int surfaceWidth, int surfaceHeight, boolean flag, boolean flag2, boolean flag3, boolean flag4, boolean flag5, boolean flag6, boolean flag7) {
    }

    public TransformBuilder build() {
        return this;
    }
}
