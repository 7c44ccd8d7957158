// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.drawable.ShapeDrawable;

/** Fills the bounds with a top-to-bottom gradient through the colours, in their order. */
public class GradientShaderFactory extends ShapeDrawable.ShaderFactory {
    private final int[] colors;

    public GradientShaderFactory(int[] colors) {
        this.colors = colors;
    }

    @Override
    public Shader resize(int width, int height) {
        return new LinearGradient(0f, 0f, 0f, height, colors, null, Shader.TileMode.CLAMP);
    }
}
