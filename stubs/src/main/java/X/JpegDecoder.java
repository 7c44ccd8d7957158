// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.util.jpeg.NativeImage;

public class JpegDecoder {
    public static NativeImage decode(Object value, String path) throws java.io.IOException {
        return null;
    }
}
