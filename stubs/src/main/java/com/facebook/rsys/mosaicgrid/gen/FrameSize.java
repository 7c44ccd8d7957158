// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.rsys.mosaicgrid.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class FrameSize {
    public static long sMcfTypeId;

    public static long nativeGetMcfTypeId() {
        return 0;
    }

    public static Object createFromMcfType(McfReference mcfReference) {
        return null;
    }

    public final int width;
    public final int height;

    public FrameSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
