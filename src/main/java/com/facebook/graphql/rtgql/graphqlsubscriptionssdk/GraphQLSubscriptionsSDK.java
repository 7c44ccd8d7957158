/*
 * Java side of a native subscriptions library. The static block loads the library when the class
 * initializes, so the native initHybrid and subscribe can be bound before any call. subscribe
 * takes eight strings and a callbacks object.
 */
package com.facebook.graphql.rtgql.graphqlsubscriptionssdk;

import shared.NativeLibraryLoader;

import com.facebook.graphql.rtgql.sdk.SessionToken;
import com.facebook.jni.HybridData;

public class GraphQLSubscriptionsSDK {
    public static final String TAG;
    public HybridData mHybridData;

    public static native HybridData initHybrid(GraphQLSubscriptionsSDKProvider provider);

    public native SessionToken subscribe(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, GraphQLSDKRequestStreamDataCallbacks gQLSDKRequestStreamDataCallbacks);

    static {
        // The load must happen before any native call. It runs once, during class initialization,
        // before TAG is set.
        NativeLibraryLoader.loadLibrary("graphqlsubscriptionssdk");
        TAG = GraphQLSubscriptionsSDK.class.getName();
    }
}
