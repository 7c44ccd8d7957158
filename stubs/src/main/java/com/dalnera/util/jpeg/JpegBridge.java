// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.util.jpeg;

public class JpegBridge {
    public static int uploadTexture(NativeImage image) {
        return 0;
    }

    public static Object releaseNativeBuffer(Object bufferId) {
        return null;
    }
}
