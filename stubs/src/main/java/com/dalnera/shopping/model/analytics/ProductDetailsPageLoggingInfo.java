// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.shopping.model.analytics;

public class ProductDetailsPageLoggingInfo {
    public final String sessionId;
    public final String priorSessionId;
    public final String entryPoint;

    public ProductDetailsPageLoggingInfo(String sessionId, String priorSessionId, String entryPoint) {
        this.sessionId = sessionId;
        this.priorSessionId = priorSessionId;
        this.entryPoint = entryPoint;
    }
}
