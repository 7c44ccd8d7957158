/*
 * The base data callback's onData always throws, so a subclass must override it to receive data.
 */
package com.facebook.graphql.rtgql.graphqlsubscriptionssdk;

import shared.ExceptionFactory;

public class GraphQLSDKRequestStreamDataCallbacks {
    public void onData(String str) {
        throw ExceptionFactory.newException("onData");
    }
}
