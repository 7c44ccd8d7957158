// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.media.MediaCodec;
import android.os.Handler;

public class VideoDecoderThread {
    public MediaCodec decoder;
    public GlSurface decoderOutputSurface;
    public Handler handler;
}
