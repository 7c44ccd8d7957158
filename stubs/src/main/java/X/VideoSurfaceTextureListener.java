// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.graphics.SurfaceTexture;

public interface VideoSurfaceTextureListener {
    void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture);
}
