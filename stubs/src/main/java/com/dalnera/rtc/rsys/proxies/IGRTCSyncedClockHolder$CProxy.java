// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.rtc.rsys.proxies;

import com.facebook.djinni.msys.infra.McfReference;

public class IGRTCSyncedClockHolder$CProxy {
    public static long sMcfTypeId;

    public static Object createFromMcfType(McfReference mcfReference) {
        return null;
    }

    public static long nativeGetMcfTypeId() {
        return 0;
    }

    /** A holder of the synced clock for the call; making one needs the native call library this source does not hold. */
    public IGRTCSyncedClockHolder createSyncedClockHolder(X.SyncedClockSource clockSource) {
        return new IGRTCSyncedClockHolder();
    }
}
