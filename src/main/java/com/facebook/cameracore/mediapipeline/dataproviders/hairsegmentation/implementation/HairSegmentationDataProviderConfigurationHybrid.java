/*
 * Wraps a hair segmentation configuration in a ServiceConfiguration backed by native HybridData.
 * The constructor sends the model and config paths to the native initHybrid, passes the resulting
 * HybridData to the superclass, and keeps the Java configuration object in a public field.
 */
package com.facebook.cameracore.mediapipeline.dataproviders.hairsegmentation.implementation;

import shared.NativeLibraryLoader;
import shared.HairSegmentationDataProviderConfiguration;

import com.facebook.cameracore.mediapipeline.arengineservices.interfaces.ServiceConfiguration;
import com.facebook.jni.HybridData;

public class HairSegmentationDataProviderConfigurationHybrid
        extends ServiceConfiguration {

    static {
        // Loads the native library when the class initializes, so initHybrid is available to every
        // constructor call.
        NativeLibraryLoader.loadLibrary("hairsegmentationdataprovider");
    }

    public final HairSegmentationDataProviderConfiguration
            mHairSegmentationDataProviderConfiguration;

    public HairSegmentationDataProviderConfigurationHybrid(
            HairSegmentationDataProviderConfiguration hairSegmentationDataProviderConfiguration) {
        super(
                initHybrid(
                        hairSegmentationDataProviderConfiguration.modelPath,
                        hairSegmentationDataProviderConfiguration.configPath,
                        false));
        mHairSegmentationDataProviderConfiguration = hairSegmentationDataProviderConfiguration;
    }

    public static native HybridData initHybrid(
            String modelPath, String configPath, boolean enableTargeting);
}
