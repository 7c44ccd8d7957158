// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import android.opengl.EGLContext;

public class DecoderSurface {
    public DecoderSurface(EGLContext eglContext, int width, int height) {
    }
}
