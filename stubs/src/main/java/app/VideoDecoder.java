// Stand-in for the part of the app that this source does not hold: called members only.
package app;
import android.content.Context;

import java.io.File;
import java.util.List;

public class VideoDecoder {
    public static DecoderConfig DEFAULT_CONFIG;

    public VideoDecoder(Context context, DecoderSurface surface, RenderParams renderParams, DecoderConfig decoderConfig, File file, List inputs, int width, int height, long value, long durationUs, boolean flag) {
    }
}
