/*
 * Builds hair segmentation configurations from service parameters. The constructor binds this
 * module to native HybridData. createConfiguration looks up the hair segmentation entry and wraps
 * it in a HairSegmentationDataProviderConfigurationHybrid, which creates its own native
 * counterpart from the entry's paths.
 */
package com.facebook.cameracore.mediapipeline.dataproviders.hairsegmentation.implementation;

import shared.NativeLibraryLoader;
import shared.HairSegmentationDataProviderConfiguration;
import shared.ServiceParameters;

import com.facebook.cameracore.mediapipeline.arengineservices.interfaces.ServiceConfiguration;
import com.facebook.cameracore.mediapipeline.arengineservices.interfaces.ServiceModule;
import com.facebook.jni.HybridData;

public class HairSegmentationDataProviderModule extends ServiceModule {

    static {
        NativeLibraryLoader.loadLibrary("hairsegmentationdataprovider");
    }

    public HairSegmentationDataProviderModule() {
        super.mHybridData = initHybrid();
    }

    public static native HybridData initHybrid();

    @Override
    public ServiceConfiguration createConfiguration(ServiceParameters serviceParameters) {
        // Returns null when the parameters are null or have no hair segmentation key, so no
        // configuration is made for this module.
        if (serviceParameters == null
                || !serviceParameters.values.containsKey(
                        HairSegmentationDataProviderConfiguration.KEY)) {
            return null;
        }

        // The cast throws ClassCastException if the value stored under the key is of another type.
        HairSegmentationDataProviderConfiguration hairSegmentationDataProviderConfiguration =
                (HairSegmentationDataProviderConfiguration)
                        serviceParameters.getParameter(HairSegmentationDataProviderConfiguration.KEY);
        return new HairSegmentationDataProviderConfigurationHybrid(
                hairSegmentationDataProviderConfiguration);
    }
}
