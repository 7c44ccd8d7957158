// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.common.api.base;

public class AnonACallbackShape5S0200000_I1_5 {
    public AnonACallbackShape5S0200000_I1_5(Object brandedContentAdsController, int value, Object mediaItem) {
    }
}
