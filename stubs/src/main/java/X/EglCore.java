// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.opengl.EGLContext;

public class EglCore {
    public EglCore(Object sharedContext, int flags) {
    }

    public void createContext(EGLContext context, int version) {
    }

    public void release() {
    }

    public EglSurface createOffscreenSurface(int width, int height) {
        return null;
    }

    public void init(Object sharedContext, Object flags) {
    }
}
