// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.cameracore.mediapipeline.arengineservices.interfaces;

import com.facebook.jni.HybridData;

/** Java side of a native service configuration. */
public class ServiceConfiguration {
    public final HybridData mHybridData;

    public ServiceConfiguration(HybridData hybridData) {
        this.mHybridData = hybridData;
    }
}
