// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.rtc.rsys.proxies;

import com.facebook.djinni.msys.infra.McfReference;

public class SignalingHttpSenderCallback$CProxy {
    public static long sMcfTypeId;

    public static Object createFromMcfType(McfReference mcfReference) {
        return null;
    }

    public static long nativeGetMcfTypeId() {
        return 0;
    }
}
