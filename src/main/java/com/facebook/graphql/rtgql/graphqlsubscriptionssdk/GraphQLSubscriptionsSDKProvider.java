/*
 * Provider whose native state comes from initHybrid, which takes four collaborators. The same
 * library the subscriptions SDK uses is loaded when this class initializes.
 */
package com.facebook.graphql.rtgql.graphqlsubscriptionssdk;

import shared.NativeLibraryLoader;

import com.facebook.graphql.rtgql.graphqlsubscriptionssdk.base.GraphQLSubscriptionsSDKProviderBase;
import com.facebook.graphql.rtgql.sdk.RealtimeGraphQLSDKProvider;
import com.facebook.jni.HybridData;
import com.facebook.realtime.config.RealtimeConfigSourceProxy;
import com.facebook.realtime.requeststream.api.BaseRequestStreamClient;
import com.facebook.xanalytics.XAnalyticsHolder;

public class GraphQLSubscriptionsSDKProvider extends GraphQLSubscriptionsSDKProviderBase {
    static {
        // Loads the library before initHybrid can be called. Loading it from both classes means
        // either may be initialized first.
        NativeLibraryLoader.loadLibrary("graphqlsubscriptionssdk");
    }

    public static native HybridData initHybrid(RealtimeGraphQLSDKProvider sdkProvider, BaseRequestStreamClient requestStreamClient, XAnalyticsHolder analyticsHolder, RealtimeConfigSourceProxy configSourceProxy);

    /**
     * Protected, so only subclasses or classes in this package can construct it. The base gets
     * null.
     */
    protected GraphQLSubscriptionsSDKProvider() {
        super(null);
    }
}
