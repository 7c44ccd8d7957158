// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.cameracore.mediapipeline.arengineservices.interfaces;

import com.facebook.jni.HybridData;

import shared.ServiceParameters;

/** Java side of a native AR engine service module. */
public abstract class ServiceModule {
    public HybridData mHybridData;

    public abstract ServiceConfiguration createConfiguration(ServiceParameters serviceParameters);
}
