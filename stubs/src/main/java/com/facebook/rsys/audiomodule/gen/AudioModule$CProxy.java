// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.rsys.audiomodule.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class AudioModule$CProxy {
    public static long sMcfTypeId;

    public static Object createFromMcfType(McfReference mcfReference) {
        return null;
    }

    public static long nativeGetMcfTypeId() {
        return 0;
    }
}
