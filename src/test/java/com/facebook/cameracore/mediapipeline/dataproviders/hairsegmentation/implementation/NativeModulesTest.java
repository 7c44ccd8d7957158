package com.facebook.cameracore.mediapipeline.dataproviders.hairsegmentation.implementation;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import shared.HairSegmentationDataProviderConfiguration;
import shared.ServiceParameters;
import sun.misc.Unsafe;

/** The JNI modules' Java side, up to their first native call. */
@RunWith(RobolectricTestRunner.class)
public class NativeModulesTest {
    @Test
    public void loadingAModuleOffTheDeviceSaysItsLibraryIsDeviceCode() throws Exception {
        // Robolectric makes System.loadLibrary a no-op only in instrumented packages, so here the loader runs for real.
        Throwable error = assertThrows(UnsatisfiedLinkError.class,
                () -> Class.forName("com.facebook.instagram.msys.InstagramDatabaseRedacter"));
        assertTrue(error.getMessage(), error.getMessage().contains("'instagramDatabaseRedacter-jni' is device code"));
    }

    @Test
    @Config(instrumentedPackages = "X")
    public void hairSegmentationBuildsItsConfigurationOnlyFromParametersWithTheKey() throws Exception {
        // With the load a no-op, the constructor's native initHybrid is the first thing that can't run: skip it.
        Field field = Unsafe.class.getDeclaredField("theUnsafe");
        field.setAccessible(true);
        HairSegmentationDataProviderModule module = (HairSegmentationDataProviderModule)
                ((Unsafe) field.get(null)).allocateInstance(HairSegmentationDataProviderModule.class);
        assertNull(module.createConfiguration(null));
        ServiceParameters parameters = new ServiceParameters();
        assertNull(module.createConfiguration(parameters));

        HairSegmentationDataProviderConfiguration configuration = new HairSegmentationDataProviderConfiguration();
        configuration.modelPath = "/models/hair.model";
        configuration.configPath = "/models/hair.config";
        parameters.values.put(HairSegmentationDataProviderConfiguration.KEY, configuration);
        UnsatisfiedLinkError error = assertThrows(UnsatisfiedLinkError.class, () -> module.createConfiguration(parameters));
        assertTrue(error.getMessage(), error.getMessage().contains("initHybrid(java.lang.String, java.lang.String, boolean)"));
    }
}
