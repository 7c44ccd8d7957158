/*
 * Exposes a natively implemented GraphQL service to Java through a hybrid JNI object. Instances
 * come from the native create factory, and initiate, publish and subscribe run in native code.
 * Tree updaters are passed on to the consistency service returned by native code, while
 * handleRequest is not supported.
 */
package com.dalnera.common.bloks.pando;

import X.NativeLibraries;

import com.facebook.jni.HybridClassBase;
import com.facebook.pando.IPandoGraphQLService;
import com.facebook.pando.IPandoGraphQLService$NativeModelCallbacks;
import com.facebook.pando.IPandoGraphQLService$Result;
import com.facebook.pando.IPandoGraphQLService$Token;
import com.facebook.pando.PandoConsistencyServiceJNI;
import com.facebook.pando.PandoGraphQLRequest;
import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeUpdaterJNI;

import java.util.concurrent.Executor;

public class BloksPandoServiceJNI extends HybridClassBase implements IPandoGraphQLService {
    /**
     * This is the only way the shown code obtains an instance; the given consistency service is
     * handed to native code.
     */
    public static native BloksPandoServiceJNI create(PandoConsistencyServiceJNI consistencyService);

    @Override
    public native IPandoGraphQLService$Result initiate(String fieldPath, PandoGraphQLRequest request, IPandoGraphQLService$NativeModelCallbacks nativeModelCB, Executor callbackExecutor);

    @Override
    public native void publish(String requestTag);

    public native IPandoGraphQLService$Result subscribe(TreeJNI tree, Class cls, IPandoGraphQLService$NativeModelCallbacks nativeModelCB, Executor callbackExecutor);

    private native PandoConsistencyServiceJNI getConsistencyService();

    @Override
    public IPandoGraphQLService$Token handleRequest(PandoGraphQLRequest request, IPandoGraphQLService$NativeModelCallbacks modelCallbacks, Executor executor) {
        // Always throws, so requests must go through the native initiate method.
        throw new UnsupportedOperationException();
    }

    @Override
    public void publishTreeUpdater(TreeUpdaterJNI updater) {
        // Fetches the consistency service from native code on each call and delegates to it.
        getConsistencyService().publishTreeUpdater(updater);
    }

    static {
        // Loads the native library when the class initialises, before any native method here can
        // be called.
        NativeLibraries.load("bloks-pando-jni");
    }
}
