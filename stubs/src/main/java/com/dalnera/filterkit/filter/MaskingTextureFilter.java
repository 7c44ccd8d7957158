// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.filterkit.filter;

import com.dalnera.common.math.Matrix4;

/** The filter that draws video through a mask, with the matrix that places the video. */
public class MaskingTextureFilter {
    public Matrix4 matrix;

    public void setMatrix(Matrix4 matrix) {
        this.matrix = matrix;
    }
}
