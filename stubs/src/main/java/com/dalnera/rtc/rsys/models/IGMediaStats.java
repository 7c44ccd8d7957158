// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.rtc.rsys.models;

import com.facebook.djinni.msys.infra.McfReference;

public class IGMediaStats {
    public static long sMcfTypeId;

    public static Object createFromMcfType(McfReference mcfReference) {
        return null;
    }

    public static long nativeGetMcfTypeId() {
        return 0;
    }
}
