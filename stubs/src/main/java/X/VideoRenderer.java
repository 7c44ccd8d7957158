// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;
import android.os.Handler;

import android.graphics.SurfaceTexture;
import android.os.HandlerThread;
import android.os.Message;
import android.view.Surface;

import com.dalnera.filterkit.filter.MaskingTextureFilter;

/**
 * The video renderer's thread and its messages: 1 hands it the output surface, 2 the filter, 4
 * releases it. The GL drawing is not here: the renderer keeps what it is handed.
 */
public class VideoRenderer {
    public final Handler mHandler;
    public RendererCallback mListener;
    public Object mMode;
    public SurfaceTexture mOutputTexture;
    public RenderDelegate mRenderDelegate;
    public int mSurfaceWidth;
    public int mSurfaceHeight;
    public volatile Surface surface;
    public volatile MaskingTextureFilter filter;
    public volatile boolean released;

    public VideoRenderer(Context context, UserSession userSession) {
        HandlerThread thread = new HandlerThread("VideoRenderer");
        thread.start();
        this.mHandler = new Handler(thread.getLooper()) {
            @Override
            public void handleMessage(Message message) {
                if (message.what == 1) {
                    surface = (Surface) message.obj;
                } else if (message.what == 2) {
                    filter = (MaskingTextureFilter) message.obj;
                } else if (message.what == 4) {
                    released = true;
                    getLooper().quitSafely();
                }
            }
        };
    }

    public void setSize(int width, int height) {
    }
}
