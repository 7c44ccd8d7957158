// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.os.Handler;
import java.util.ArrayList;
import java.util.List;

public class VideoCopyRenderer {
    public boolean stopRequested;
    public boolean isReleased;
    public final List<Object> pendingFrames = new ArrayList<>();
    public CopyRenderer copyRenderer;
    public GlSurface outputSurface;
    public GlSurface inputSurface;
    public GlSurface glDummySurface;
    public EglCore eglCore;
    public Handler handler;

    public static void tryRelease(VideoCopyRenderer renderer) {
    }
}
