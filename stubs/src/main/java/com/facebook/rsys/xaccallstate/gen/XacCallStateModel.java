// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.rsys.xaccallstate.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class XacCallStateModel {
    public static long sMcfTypeId;

    public static long nativeGetMcfTypeId() {
        return 0;
    }

    public static Object createFromMcfType(McfReference mcfReference) {
        return null;
    }
}
