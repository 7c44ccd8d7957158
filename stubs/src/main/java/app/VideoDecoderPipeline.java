// Stand-in for the part of the app that this source does not hold: called members only.
package app;
import android.content.Context;


public class VideoDecoderPipeline {
    public Object config;
    public Context context;
    public Object decoder;
    public EglContextProvider eglContextProvider;
    public DecoderSurface surface;

    public void release() {
    }
}
